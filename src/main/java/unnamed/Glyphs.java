// The app kit's notice icons (painted by name, see AppIcon).
package unnamed;

public final class Glyphs {
    private Glyphs() {
    }

    /** The icon of a notice row. */
    public static Painter2 notice() {
        return AppIcon.named("notice");
    }
}
