package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small helpers the app shell and screens share: definitions, view-tree owners, lists, paths, hashing. */
public final class CommonHelpers {
    /** View tag id under which the activity stores itself as the saved-state registry owner. */
    public static final int SAVED_STATE_OWNER_TAG = 2131362064;

    private CommonHelpers() {
    }

    /**
     * Declares a singleton definition of {@code type} (with an optional qualifier) in the module and
     * returns the definition (the container's em3.define, called by name so that these helpers do
     * not depend on the container's classes being built).
     */
    public static Object define(Object module, Object type, Object qualifier, Object body) {
        try {
            Method m = Class.forName("unnamed.em3").getMethod("define", Object.class, Object.class, Object.class, Object.class, String.class);
            return m.invoke(null, module, type, qualifier, body, "Singleton");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The dependency container is not available", e);
        }
    }

    /** The saved-state registry owner set on this view or the nearest ancestor, or null. */
    public static Object findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(SAVED_STATE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Reads {@code count} bytes from a byte buffer and decodes them with {@code charset}. */
    public static String readString(Object buffer, long count, Charset charset) {
        byte[] bytes = readBytes(buffer, count);
        return new String(bytes, charset);
    }

    private static byte[] readBytes(Object buffer, long count) {
        if (buffer instanceof kotlinx.io.Source) {
            return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) buffer, (int) count);
        }
        for (Method m : buffer.getClass().getMethods()) {
            if (m.getName().startsWith("readByteArray") && m.getParameterCount() == 1) {
                try {
                    Class<?> p = m.getParameterTypes()[0];
                    Object arg = p == int.class ? (Object) (int) count : (Object) count;
                    return (byte[]) m.invoke(buffer, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Cannot read bytes from " + buffer.getClass().getName());
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** A read-only list of the array's elements in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }

    /** A path under the app's storage root. */
    public static String resolvePath(VideoRepository root, String child) {
        return root.resolve(child);
    }

    /** The element at {@code index} of {@code items}, or of {@code fallback} when items is too short. */
    public static Object pickItem(int index, List items, List fallback) {
        if (items != null && index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return fallback.get(index);
    }

    /** One step of a data-class hash: adds the value to the running hash and multiplies. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
