// Stand-in: the UI toolkit's border modifier under a decompiler-chosen holder (recorded in the chain, not drawn).
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return RtModifier.on(modifier, "border", width, RtColor.toString(color), shape);
    }
}
