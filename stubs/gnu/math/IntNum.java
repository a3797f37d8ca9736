// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * This always allocates a new IntNum; Kawa returns a shared one for small values.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // words are two's complement, lowest word first.
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public String toString() {
        return value.toString();
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
