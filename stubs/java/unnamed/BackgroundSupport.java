// Stand-in: the UI toolkit's background modifier under a decompiler-chosen holder (see ClipKt).
package unnamed;

public final class BackgroundSupport {
    private BackgroundSupport() {
    }

    public static ModifierElement withBackgroundColor(Object modifier, long color, Object shape) {
        return ClipKt.background(modifier, color, shape);
    }
}
