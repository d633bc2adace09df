// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make, a new instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (class-name, args...): a new instance, through the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == args.length - 1) {
                    Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " takes no " + (args.length - 1) + " arguments");
        }
    };

    /**
     * Calls the target's public method of that name that takes the given number of arguments, each
     * number fitted to its parameter's type.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == double.class ? (Object) number.doubleValue()
                                : types[i] == String.class ? number.toString() : number;
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean afresh, and Scheme code tests for the one Boolean.FALSE.
                    return result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName());
    }
}
