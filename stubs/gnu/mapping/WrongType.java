// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object value) {
        super("argument " + argno + " to " + procname + " has the wrong type: " + value, cause);
    }
}
