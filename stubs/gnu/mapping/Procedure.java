// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a subclass overrides the fixed arities it takes
// or applyN; applyN hands each argument count to its fixed arity, and an arity nobody takes is rejected.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongArgs();
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongArgs();
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongArgs();
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongArgs();
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs();
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs();
        }
    }

    // The screen names its procedures' source location; nothing here reads it back.
    public void setProperty(Object key, Object value) {
    }

    /**
     * A plain IllegalArgumentException here, where Kawa throws its WrongArguments subclass.
     */
    private static IllegalArgumentException wrongArgs() {
        return new IllegalArgumentException("wrong number of arguments");
    }
}
