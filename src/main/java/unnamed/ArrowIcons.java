// The app kit's arrow icons (painted by name, see AppIcon).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The chevron an expandable header shows. */
    public static Painter2 chevron() {
        return AppIcon.named("chevron");
    }
}
