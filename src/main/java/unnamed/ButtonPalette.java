package unnamed;

/** The leading icon of a tile button (DashboardBindings.provideDefault: the "remove" mark). */
public final class ButtonPalette extends AppIcon {
    static final ButtonPalette DEFAULT = new ButtonPalette("remove");

    private ButtonPalette(String name) {
        super(name);
    }
}
