// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language object and the few standard
// procedures SpinWheel and the other stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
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

    // sign * (a - b) >= 0, computed exactly when both are exact integers.
    private static class Compare extends Procedure {
        private final int sign;

        Compare(int sign) {
            this.sign = sign;
        }

        public Object apply2(Object a, Object b) {
            Number x = (Number) a;
            Number y = (Number) b;
            boolean result;
            if (isExact(x) && isExact(y)) {
                result = sign * new BigInteger(x.toString()).compareTo(new BigInteger(y.toString())) >= 0;
            } else {
                result = sign > 0 ? x.doubleValue() >= y.doubleValue() : x.doubleValue() <= y.doubleValue();
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
