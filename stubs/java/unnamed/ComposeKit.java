// Stand-in: a decompiled holder of outlined library helpers (Koin DSL, preconditions, layout params, headers).
// a decompiled holder of outlined library helpers: Koin's definition DSL (single, declare, bind),
// Guava-style precondition checks, and Compose's default content layout params.
package unnamed;

import android.view.ViewGroup;

public interface ComposeKit {
    /** Layout params a content view gets when set without any: wrap content both ways. */
    ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** ImageBitmap(width, height, config): config 1 (Alpha8) is an alpha-only bitmap, 2 Rgb565, 3 F16, any other ARGB_8888. */
    static BitmapHolder createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c;
        switch (config) {
            case 1: c = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: c = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: c = android.graphics.Bitmap.Config.RGBA_F16; break;
            default: c = android.graphics.Bitmap.Config.ARGB_8888; break;
        }
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** ImageBitmap(width, height, config) as a layer to draw into. */
    static CachedLayer createImageBitmap(int width, int height, int config) {
        return new CachedLayer(createBitmap(width, height, config).bitmap);
    }

    /** observeReads(node, block): runs block (reads are not tracked here). */
    static void observe(Object node, aq1 block) {
        block.invoke();
    }

    /** observeReads(node, block): runs block (reads are not tracked here). */
    static void recordOutline(Object node, aq1 block) {
        block.invoke();
    }

    /** The packed size of bounds (width high, height low). */
    static long boundsSize(LayoutBounds bounds) {
        return bounds.getSize();
    }

    // ---- Koin DSL ----

    /** Declares a singleton definition of {@code type} in {@code module}. */
    static hu bind(Object module, Object type, Object qualifier, Object body) {
        return hu.define(module, type, qualifier, body, hu.SINGLETON);
    }

    /** Declares a singleton definition of {@code type} in {@code module}. */
    static hu declare(Object module, Object type, Object qualifier, Object body) {
        return hu.define(module, type, qualifier, body, hu.SINGLETON);
    }

    /** Adds {@code type} to the types that {@code definition} answers for. */
    static hu bind(Object definition, Object type) {
        return hu.bind(definition, type);
    }

    // ---- preconditions ----

    static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    static void require(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** A sub-range [from, to) of a list of {@code size}. */
    static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** A position in [0, size] (an iterator may start at the end). */
    static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    // ---- outlined string templates ----

    /** The confirm text of a message that goes with a discipline record: label for name, then its text; copy adds that an SMS goes too. */
    static String format(String label, String name, String text, boolean copy) {
        return label + " \u0628\u0631\u0627\u06cc " + name + " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f"
                + (copy ? " \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0648\u062f" : "") + ": " + text;
    }

    // ---- HTTP request building ----

    /** Ktor's header(name, value) on a request builder: appends a header value. */
    static void header(Object builder, String name, String value) {
        if (builder instanceof io.ktor.http.HttpMessageBuilder) {
            ((io.ktor.http.HttpMessageBuilder) builder).getHeaders().append(name, value);
            return;
        }
        try {
            builder.getClass().getMethod("header", String.class, String.class).invoke(builder, name, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a request builder: " + builder, e);
        }
    }

    /**
     * A filled material icon: 24 x 24 dp over a 24-unit viewport with one path (its SVG path data);
     * autoMirror: whether it is mirrored in right-to-left layouts.
     */
    static IconImage buildIcon(String name, String pathData, boolean autoMirror) {
        MaterialIcon icon = new MaterialIcon("Filled." + name, autoMirror);
        icon.paths.add(pathData);
        return icon;
    }

    /** An icon built by buildIcon. */
    final class MaterialIcon extends IconImage {
        public final boolean autoMirror;

        public MaterialIcon(String name, boolean autoMirror) {
            super(name);
            this.autoMirror = autoMirror;
        }
    }

    /** The key a work spec is tracked under (its id). */
    static String keyOf(WorkSpec spec) {
        return spec.id;
    }
}
