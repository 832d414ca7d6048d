/*
 * Stand-in for the YAIL runtime, which no registry serves: the members the Home screen calls,
 * written from its calls. Compiled mode. Component properties and methods are the component's
 * Java methods of that name, called by reflection with each argument coerced by its type symbol.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    static Procedure primitive(String name, Body body) {
        return new ProcedureN(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    /**
     * Builds a plain Kawa list with no header, unlike the App Inventor runtime, whose
     * make-yail-list puts the *list* symbol at the head of every YAIL list; the length and
     * get-item primitives below work on these bare lists and skip no header.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> LList.makeList(a, 0));
    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> !yailEqual(a[0], a[1]));
    public static final Procedure close$Mnapplication = primitive("close-application", a -> {
        form().finishApplication();
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        form().switchForm(a[0].toString());
        return Values.empty;
    });
    public static final Procedure string$Mncontains = primitive("string-contains", a -> a[0].toString().contains(a[1].toString()));
    public static final Procedure string$Mnsplit = primitive("string-split",
            a -> LList.makeList(Arrays.asList((Object[]) a[0].toString().split(Pattern.quote(a[1].toString()), -1))));
    public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all",
            a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
    public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((List<?>) a[0]).size()));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
        List<?> list = (List<?>) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    });

    /** The runtime's definitions are the static members above: running the module has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke(form(), "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke(form(), "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke(form(), "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component in its container, stores it in the form's field of its name, binds it and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer)
            throws Throwable {
        Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
                .newInstance(lookupInCurrentFormEnvironment((Symbol) containerName));
        form().getClass().getField(componentName.toString()).set(form(), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        form().callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(method, args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(description, args, types));
    }

    static Object component(Object component) throws Throwable {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    static Object[] coerceArgs(Object operation, Object args, Object types) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any", operation);
        }
        return coerced;
    }

    static Object coerce(Object value, Object type, Object operation) throws Throwable {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
                } catch (NumberFormatException notNumber) {
                    break;
                }
            }
        case "text":
            return String.valueOf(value);
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof List) {
                return value;
            }
            break;
        case "component":
            return component(value);
        default:
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
                "Bad arguments to " + operation);
    }

    static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers compare by value, and a number equals its text form. */
    static boolean yailEqual(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }

    /** Java values become YAIL values: booleans #t or #f, whole numbers IntNum. */
    public static Object sanitizeComponentData(Object data) {
        // Only Booleans and Java Integer or Long values are converted here; the App Inventor
        // runtime's sanitize-component-data also turns Java lists, collections and arrays into
        // YAIL lists, which this stub returns unchanged.
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
