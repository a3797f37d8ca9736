// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only make, building a class from its name
// with the public one-argument constructor that takes the given container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object apply2(Object className, Object container) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(container)) {
                    try {
                        return constructor.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init>");
        }
    };
}
