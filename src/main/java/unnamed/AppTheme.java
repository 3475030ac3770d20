package unnamed;

/** The app theme's colours as the screens read them while composed. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The surface colours of the kit colours in effect. */
    public static Palette colors(UiComposer composer) {
        KitColors colors = (KitColors) composer.consume(LocalColors.CURRENT);
        return new Palette(colors.background);
    }

    /** The colours a screen paints its surface with. */
    public static final class Palette {
        public final long surface;

        public Palette(long surface) {
            this.surface = surface;
        }
    }
}
