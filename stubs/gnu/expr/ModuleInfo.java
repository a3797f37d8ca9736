// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the register call SpinWheel makes.
package gnu.expr;

public class ModuleInfo {
    // Nothing here looks modules up again, so there is nothing to record.
    public static void register(Object module) {
    }
}
