// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name as a procedure calling
// that public no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        // Only public no-argument methods are found here; Kawa also resolves fields.
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                public Object apply0() throws Throwable {
                    try {
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
