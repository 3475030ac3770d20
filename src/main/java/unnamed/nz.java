// The app's button variant under its obfuscated name (nz); its constants are the values
// of ButtonVariant, so a variant passed as nz.X is the same ButtonVariant.X.
package unnamed;

public final class nz {
    public static final ButtonVariant PRIMARY = ButtonVariant.PRIMARY;
    public static final ButtonVariant SECONDARY = ButtonVariant.SECONDARY;
    public static final ButtonVariant ACCENT = ButtonVariant.ACCENT;
    public static final ButtonVariant DANGER = ButtonVariant.DANGER;

    private nz() {
    }
}
