// The app kit's action icons (painted by name, see AppIcon).
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** The download icon of a "get file" button. */
    public static Painter2 download() {
        return AppIcon.named("download");
    }
}
