// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that hands every call to its module body.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    /**
     * The name argument is ignored in this stub, unlike Kawa, where it becomes the procedure's
     * name.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
