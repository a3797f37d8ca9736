// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a subclass overrides the fixed arities it takes
// or applyN; the defaults route between them and reject an arity nobody implements.
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return viaApplyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return viaApplyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return viaApplyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return viaApplyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        check(n <= 4 && overrides("apply" + n, n));
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    // The screen names its procedures' source location; nothing here reads it back.
    public void setProperty(Object key, Object value) {
    }

    private Object viaApplyN(Object[] args) throws Throwable {
        check(overrides("applyN", -1));
        return applyN(args);
    }

    private static void check(boolean arityTaken) {
        if (!arityTaken) {
            throw new IllegalArgumentException("wrong number of arguments");
        }
    }

    // True when a class below Procedure defines the method (arity -1: applyN).
    private boolean overrides(String name, int arity) {
        Class<?>[] types = new Class<?>[arity < 0 ? 1 : arity];
        Arrays.fill(types, arity < 0 ? Object[].class : Object.class);
        try {
            return getClass().getMethod(name, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
