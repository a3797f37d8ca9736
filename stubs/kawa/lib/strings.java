// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    // numArgs packs min | max << 12; a max of -1 means any number of arguments.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Nulls are skipped and other objects are appended by toString here; Kawa's
            // string-append expects character sequences.
            if (part != null) {
                text.append(part);
            }
        }
        return new FString(text.toString());
    }

    private static class Body extends ModuleBody {
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        public Object apply1(ModuleMethod method, Object a) {
            return stringAppend(a);
        }

        public Object apply2(ModuleMethod method, Object a, Object b) {
            return stringAppend(a, b);
        }

        public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
