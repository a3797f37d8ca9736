// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact (double) real.
package gnu.math;

/**
 * Has no equals, so it compares by identity, unlike Kawa's DFloNum.
 */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public String toString() {
        return Double.toString(value);
    }
}
