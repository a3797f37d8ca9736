// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * on Java Numbers, exact or inexact as AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    public Object applyN(Object[] args) throws Throwable {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            result = AddOp.combine(result, arg, '*');
        }
        return result;
    }
}
