package unnamed;

/** The look of a list's action button: its label and whether it can be pressed. */
public final class ButtonTheme {
    public final String label;
    public final boolean enabled;

    public ButtonTheme(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
