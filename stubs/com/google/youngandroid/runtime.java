// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what SpinWheel
// calls. Values are Kawa IntNum/DFloNum numbers, strings, booleans and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Returned by the coercions when a value can't take the asked-for type.
    private static final Object NOT_COERCED = new Object();

    public static final Procedure get$Mnproperty = new Procedure() {
        public Object apply2(Object component, Object property) {
            return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure random$Mninteger = new Procedure() {
        public Object apply2(Object low, Object high) {
            long a = ((Number) low).longValue();
            long b = ((Number) high).longValue();
            // Bounds are truncated toward zero and must fit in a long, while App Inventor's
            // runtime rounds the low bound up and the high bound down and takes integers of any
            // size; for example, bounds 1.5 and 3.5 give 1 to 3 here but 2 to 3 there.
            return exact(ThreadLocalRandom.current().nextLong(Math.min(a, b), Math.max(a, b) + 1));
        }
    };

    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(container));
            SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            currentForm().callInitialize(component);
            return null;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object[] args = coerceArguments(new Object[] {value}, new Object[] {type}, property);
        invoke(component(component), property.toString(), args);
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), method);
        return sanitizeComponentData(invoke(component(component), method.toString(), values));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), name);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object processOrDelayed$V(Object... thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /**
     * Only Java numbers are converted here, and lists and collections come back as they are, while
     * App Inventor's runtime turns them into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return exact(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            // Null shows as empty text here, while App Inventor's runtime prints it as
            // "*nothing*".
            return "";
        }
        return value instanceof Number ? sanitizeComponentData(value).toString() : value.toString();
    }

    private static Form currentForm() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    // The screen class declares its environments as public fields.
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(currentForm(), field);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) component)) {
            signalRuntimeError("There is no component named " + component, "Unknown Component");
        }
        return env.get((Symbol) component);
    }

    private static Object[] coerceArguments(Object[] values, Object[] types, Object name) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append("]");
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                // Lists, components and other values are refused here, while App Inventor's
                // runtime turns any non-null value into its printed text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            // Digit strings longer than 18 digits fall through to the floating branch below and
            // lose exactness, while App Inventor's runtime reads them as exact big integers.
            if (text.matches("-?\\d{1,18}")) {
                return exact(Long.parseLong(text));
            }
            if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NOT_COERCED;
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b) || getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static IntNum exact(long value) {
        return value == (int) value ? IntNum.make((int) value) : IntNum.make(new int[] {(int) value, (int) (value >> 32)});
    }

    // Calls the public method of that name and arity, each argument converted to its Java type.
    private static Object invoke(Object target, String name, Object[] args) {
        // The first public method found with that name and argument count is used, in the order
        // getMethods returns, with no choosing among overloads as Kawa's Invoke does.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], types[i]);
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Unknown Method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    // Lets a checked Throwable from a component or procedure pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
