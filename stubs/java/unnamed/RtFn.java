// Stand-in: the UI toolkit runtime's way of calling a function object (any of the app's function types).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function-typed value with n arguments. The decompiled code has several names for the
 * same function types (Function2, qq1, Lambda2, ...), each with its own method name, so the method
 * is looked up once per class: a public instance method of that arity, "invoke" first.
 */
public final class RtFn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();
    private static final java.util.Set<String> NOT_CALLS = new java.util.HashSet<>(java.util.Arrays.asList(
            "equals", "hashCode", "toString", "compareTo", "getClass", "notify", "notifyAll", "wait", "clone", "finalize",
            "getArity", "describeContents", "writeToParcel"));
    private static final String[] PREFERRED = {"invoke", "i", "h", "b", "c", "a", "d", "e", "f", "g", "j", "k"};

    private RtFn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Method m : cls.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.getDeclaringClass() == Object.class
                    || NOT_CALLS.contains(m.getName())) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) {
                    allObject = false;
                }
            }
            int rank = PREFERRED.length + 1;
            for (int i = 0; i < PREFERRED.length; i++) {
                if (PREFERRED[i].equals(m.getName())) {
                    rank = i;
                    break;
                }
            }
            if (!allObject) {
                rank += 100;
            }
            if (m.isBridge()) {
                rank += 1;
            }
            if (rank < bestRank) {
                bestRank = rank;
                best = m;
            }
        }
        if (best != null) {
            best.setAccessible(true);
            CACHE.put(key, best);
        }
        return best;
    }
}
