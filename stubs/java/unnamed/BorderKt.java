// Stand-in: the UI toolkit's border modifier under another decompiled holder (see Borders).
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape). */
    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
