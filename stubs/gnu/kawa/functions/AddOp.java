// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on Java Numbers, exact while every
// operand is exact (IntNum, Integer, Long), inexact (DFloNum) as soon as one is not.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    // (+ a b ...) adds them all to 0; (- a) is 0 - a and (- a b ...) takes the rest from a.
    public Object applyN(Object[] args) throws Throwable {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            // With no arguments both give 0 here, but Kawa's - needs at least one.
            result = combine(result, args[i], i > 0 || args.length == 1 ? op : '+');
        }
        return result;
    }

    // Shared with MultiplyOp: x op y for op one of + - *.
    static Number combine(Object x, Object y, char op) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (isExact(a) && isExact(b)) {
            BigInteger p = new BigInteger(a.toString());
            BigInteger q = new BigInteger(b.toString());
            BigInteger r = op == '+' ? p.add(q) : op == '-' ? p.subtract(q) : p.multiply(q);
            int[] words = new int[r.bitLength() / 32 + 1];
            for (int i = 0; i < words.length; i++) {
                words[i] = r.shiftRight(32 * i).intValue();
            }
            return IntNum.make(words);
        }
        double p = a.doubleValue();
        double q = b.doubleValue();
        return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
