/*
 * Calls a named one-argument public method on a stored receiver by reflection. invoke picks the
 * method whose parameter type fits the argument, turns a void return into Unit and unwraps
 * exceptions the method throws. Equality rests only on the receiver's identity and the method
 * name.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::method) of one argument, such as a screen's
 * viewModel::onIntent: invoking it calls that public method on the receiver.
 */
public final class IntentFunction implements cq1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public IntentFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // getMethods also lists inherited public methods. If several overloads accept the
        // argument, the first one listed is called, and a null argument matches any one-parameter
        // method of that name.
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1
                    && (argument == null || box(m.getParameterTypes()[0]).isInstance(argument))) {
                try {
                    Object result = m.invoke(receiver, argument);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // A RuntimeException thrown by the method propagates unchanged, while checked
                    // exceptions and errors are wrapped in IllegalStateException.
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        // Only int, long, boolean, double and float are mapped to their wrapper classes, because a
        // boxed argument is never an instance of a primitive class.
        return c == int.class ? Integer.class : c == long.class ? Long.class : c == boolean.class ? Boolean.class
                : c == double.class ? Double.class : c == float.class ? Float.class : c;
    }

    @Override
    public boolean equals(Object o) {
        // arity, owner, signature, flags and id take no part in equality.
        return this == o || (o instanceof IntentFunction && ((IntentFunction) o).receiver == receiver
                && name.equals(((IntentFunction) o).name));
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
