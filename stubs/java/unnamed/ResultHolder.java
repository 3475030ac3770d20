// Stand-in: the decompiled onDispose results of DisposableEffects that hold one value (obfuscated lambda class):
// kind 0 holds a launcher holder whose registered callback is unregistered, kind 2 a popup that is dismissed;
// value is also read back as the effect's value.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ResultHolder implements Runnable {
    public final int kind;
    public final Object value;
    private boolean disposed;

    public ResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void dispose() {
        if (disposed || value == null) {
            return;
        }
        disposed = true;
        if (kind == 0) {
            // The holder keeps the registration in its field a.
            Object registration = field(value, "a");
            if (registration != null) {
                call(registration, "unregister");
            }
        } else if (kind == 2) {
            if (!call(value, "dismiss")) {
                call(value, "dispose");
            }
        } else if (!call(value, "dispose")) {
            call(value, "close");
        }
    }

    @Override
    public void run() {
        dispose();
    }

    private static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Calls target's public no-argument method name; false when it has none (v4 uses it too). */
    static boolean call(Object target, String name) {
        Method method;
        try {
            method = target.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
