// Stand-in: the UI toolkit's Modifier.background(color, shape) under a decompiler-chosen holder.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ClipKt.background(modifier, color, shape);
    }
}
