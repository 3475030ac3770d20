// Stand-in: Kotlin's FunctionReference (a reference such as viewModel::onIntent or ::Type): calling it
// calls the named method (or constructor, "<init>") of the owner class, on the bound receiver when
// there is one, else on the first argument or statically.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FunctionReference implements aq1, cq1, qq1, rq1, CallableFunction {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** A reference whose compiled class was told apart by id; the id does not change what is called. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    /**
     * Kotlin's own FunctionReference leaves invoke to the class the compiler makes for each
     * reference, which calls its target directly. This stub instead looks the target up by
     * reflection on every call.
     */
    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return call(new Object[]{p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[]{p1, p2, p3});
    }

    /** Calls the referenced method or constructor with the arguments. */
    protected Object call(Object[] args) {
        try {
            if ("<init>".equals(name)) {
                for (Constructor constructor : owner.getDeclaredConstructors()) {
                    if (constructor.getParameterCount() == args.length) {
                        constructor.setAccessible(true);
                        return constructor.newInstance(args);
                    }
                }
                throw new IllegalStateException("no constructor of " + owner.getName() + " with " + args.length + " arguments");
            }
            boolean bound = receiver != NO_RECEIVER;
            // Overloads are told apart only by parameter count, never by signature. The first
            // method found with the name and a fitting count is called, searching the owner and
            // then its superclasses.
            for (Class type = owner; type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (!method.getName().equals(name)) {
                        continue;
                    }
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    int count = method.getParameterCount();
                    Object target;
                    Object[] callArgs;
                    if (isStatic && count == args.length) {
                        target = null;
                        callArgs = args;
                    } else if (!isStatic && bound && count == args.length) {
                        target = receiver;
                        callArgs = args;
                    } else if (!isStatic && !bound && count == args.length - 1) {
                        target = args[0];
                        callArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
                    } else {
                        continue;
                    }
                    method.setAccessible(true);
                    Object result = method.invoke(target, callArgs);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
            throw new IllegalStateException("no method " + name + " of " + owner.getName() + " for " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        // Kotlin's FunctionReference also compares arity here. This stub does not.
        return owner == that.owner && name.equals(that.name) && bg2.N(signature, that.signature)
                && flags == that.flags && bg2.N(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public String toString() {
        // Kotlin appends " (Kotlin reflection is not available)" to this text when reflection is
        // absent. This stub never does.
        return "<init>".equals(name) ? "constructor" : "function " + name;
    }
}
