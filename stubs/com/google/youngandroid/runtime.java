// Stand-in for App Inventor's YAIL runtime: the properties, component methods and primitives that
// the compiled screens call, run on the components through reflection.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime instance = new runtime();
    private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnnot = new ModuleMethod(instance, 1, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(instance, 2, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 5, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 6, "close-application", 0);

    /** The module's definitions are made when the class loads; running it adds nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property, new Object[] { coerce(value, type) });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property, new Object[0]);
    }

    /**
     * An argument that does not coerce fails here with the kind Runtime Error, whereas App
     * Inventor's runtime reports it under the kind Bad arguments to the method's name.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    /**
     * The name argument is ignored in this stub, so a failed coercion does not mention the
     * primitive, while App Inventor's runtime puts that name in both the message and the kind of
     * the error.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /** The value of the first thunk that is not false, or false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object value = ((Procedure) thunk).apply0();
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The REPL's way to add a component: made, bound and initialised at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                form.startActivity(new Intent().setClassName(form,
                        form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            case 5:
                form.finish();
                return Values.empty;
            case 6:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers and numeric texts compare as numbers, anything else as text. */
    private static boolean yailEqual(Object a, Object b) {
        if (isNumeric(a) && isNumeric(b)) {
            return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static boolean isNumeric(Object value) {
        return value instanceof Number || value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (isNumeric(value)) {
                    return Double.valueOf(value.toString().trim());
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    private static Object invoke(Object component, Object name, Object[] values) {
        try {
            return Invoke.invokeMethod(component, name.toString(), values);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(e.getMessage(), "Runtime Error");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
