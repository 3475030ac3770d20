// Stand-in: the UI toolkit's border modifier under an obfuscated holder (recorded in the chain, not drawn).
package unnamed;

public final class ag0 {
    private ag0() {
    }

    /** border(width, color, shape). */
    public static ModifierElement c(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
