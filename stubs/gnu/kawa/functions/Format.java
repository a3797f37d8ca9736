// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with the ~A directive only.
package gnu.kawa.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Format {
    // args[0] is the format and the values follow, an Object[] among them spread out.
    // Each ~A shows the next value; a missing value shows as nothing.
    public static String formatToString(int column, Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        List<Object> values = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            values.addAll(args[i] instanceof Object[] ? Arrays.asList((Object[]) args[i]) : Arrays.asList(args[i]));
        }
        String[] pieces = String.valueOf(args[0]).split("~[Aa]", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(i <= values.size() ? String.valueOf(values.get(i - 1)) : "").append(pieces[i]);
        }
        return out.toString();
    }
}
