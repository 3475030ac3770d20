// Stand-in: a bound function reference (receiver::name) decompiled as xm5: calling it calls the receiver's method of that name with the arguments.
package unnamed;

import java.lang.reflect.Method;

public class xm5 implements cq1, qq1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public xm5() {
        this(0, null, null, null, null, 0, 0);
    }

    public xm5(int arity, Object receiver, Object owner, Object name, Object signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner instanceof Class ? (Class) owner : null;
        this.name = (String) name;
        this.signature = (String) signature;
    }

    private Object call(Object... args) {
        Class type = owner != null ? owner : receiver.getClass();
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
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

    @Override
    public boolean equals(Object o) {
        return o instanceof xm5 && ((xm5) o).receiver == receiver && java.util.Objects.equals(((xm5) o).name, name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + (name == null ? 0 : name.hashCode());
    }
}
