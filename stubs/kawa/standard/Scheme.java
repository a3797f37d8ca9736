// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language object and the few standard
// procedures SpinWheel and the other stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        // Takes only the procedure here; Kawa's applyToArgs passes any further arguments on.
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static final Procedure apply = new Procedure() {
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    public static final Procedure numGEq = new Compare(1);
    public static final Procedure numLEq = new Compare(-1);

    public static Scheme getInstance() {
        return instance;
    }

    // sign * (a - b) >= 0, the difference taken by AddOp (exact when both are exact).
    private static class Compare extends Procedure {
        private final int sign;

        Compare(int sign) {
            this.sign = sign;
        }

        public Object apply2(Object a, Object b) throws Throwable {
            Number difference = (Number) AddOp.$Mn.applyN(new Object[] {a, b});
            return sign * Math.signum(difference.doubleValue()) >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
