// Stand-in: Kotlin's Reflection (class keys) as used by the DI container, plus the container's key and call helpers.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeKeys {
    public static final TypeKeys INSTANCE = new TypeKeys();

    private static final ConcurrentHashMap<Class<?>, Method> CALLS = new ConcurrentHashMap<>();

    private TypeKeys() {
    }

    /** The Kotlin class of {@code type} (a ClassRef, a real KClass); the container keys definitions by it. */
    @SuppressWarnings("unchecked")
    public static <K> K of(Class<?> type) {
        return (K) ClassRef.of(type);
    }

    /** Same as {@link #of}. */
    public static <K> K keyOf(Class<?> type) {
        return of(type);
    }

    /** The printed form of a class, as Kotlin prints a KClass ("class a.b.C"). */
    public static String nameOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).toString();
    }

    /**
     * The Java class behind a key: a Class, a kotlin.reflect.KClass, or any holder that keeps its
     * class in a field or a no-argument method (the decompiled KClass stand-ins).
     */
    public static Class<?> toJavaClass(Object key) {
        if (key == null) {
            return null;
        }
        if (key instanceof Class) {
            return (Class<?>) key;
        }
        if (key instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) key);
        }
        for (Class<?> c = key.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(key);
                        if (v instanceof Class || v instanceof kotlin.reflect.KClass) {
                            return toJavaClass(v);
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                    }
                }
            }
        }
        for (Method m : key.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == Class.class
                    && !m.getName().equals("getClass")) {
                try {
                    return (Class<?>) m.invoke(key);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        return null;
    }

    /** The name under which a key is indexed (the class name, as Koin indexes). */
    public static String keyName(Object key) {
        Class<?> c = toJavaClass(key);
        return c != null ? c.getName() : String.valueOf(key);
    }

    /** A qualifier's value: "" for none; a holder's {@code value} field; else its string form. */
    public static String qualifierName(Object qualifier) {
        if (qualifier == null) {
            return "";
        }
        if (qualifier instanceof gp5) {
            return ((gp5) qualifier).getValue();
        }
        if (qualifier instanceof CharSequence || qualifier instanceof Class
                || qualifier instanceof kotlin.reflect.KClass) {
            return qualifier instanceof CharSequence ? qualifier.toString() : keyName(qualifier);
        }
        try {
            Field f = qualifier.getClass().getField("value");
            Object v = f.get(qualifier);
            if (v != null) {
                return v.toString();
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return qualifier.toString();
    }

    /**
     * Calls a two-argument function value (a definition body taking scope and parameters): a
     * kotlin Function2, or any object with a public two-argument {@code invoke}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
        }
        Method m = CALLS.computeIfAbsent(function.getClass(), TypeKeys::findCall2);
        try {
            return m.invoke(function, first, second);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ReflectiveAccess.rethrown(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a one-argument function value: a kotlin Function1, or any object with a public one-argument method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
        for (Method m : function.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getParameterTypes()[0] == Object.class && m.getDeclaringClass() != Object.class) {
                try {
                    m.setAccessible(true);
                    return m.invoke(function, argument);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw ReflectiveAccess.rethrown(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a one-argument function: " + function.getClass().getName());
    }

    private static Method findCall2(Class<?> c) {
        Method any = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == 2 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getParameterTypes()[0] == Object.class && m.getParameterTypes()[1] == Object.class) {
                if (m.getName().equals("invoke")) {
                    m.setAccessible(true);
                    return m;
                }
                if (any == null && m.getDeclaringClass() != Object.class) {
                    any = m;
                }
            }
        }
        if (any == null) {
            throw new IllegalArgumentException("Not a two-argument function: " + c.getName());
        }
        any.setAccessible(true);
        return any;
    }
}
