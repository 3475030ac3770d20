// Stand-in: a bound function reference (receiver::name) decompiled as xm5: calling it calls the receiver's method of that name with the arguments.
package unnamed;

import java.lang.reflect.Method;

public class xm5 extends ar1 implements cq1, qq1 {
    public xm5() {
        this(0, null, null, "", "", 0, 0);
    }

    public xm5(int arity, Object receiver, Object owner, Object name, Object signature, int flags, int kind) {
        super(arity, receiver, owner instanceof Class ? (Class<?>) owner : null, name == null ? "" : (String) name,
                signature == null ? "" : (String) signature, flags);
    }

    private Object call(Object... args) {
        Class<?> type = owner != null ? owner : receiver.getClass();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Picks the first method with this name and argument count, searching owner (else
                // the receiver's class) and then its superclasses, and ignoring signature. A
                // compiled Kotlin reference calls its one fixed target instead.
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + type);
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
