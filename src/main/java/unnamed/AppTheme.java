package unnamed;

/** The app theme's colours as the screens read them while composed. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * The palette of the display mode chosen in the settings (SettingsViewModel), followed while
     * composed: dark, light, or the system's mode.
     */
    public static KitColors palette(UiComposer composer) {
        SettingsViewModel settings = EntryScreens.viewModel(SettingsViewModel.class, null, composer);
        SectionSelector.collectAsState(settings.state, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        boolean systemDark = (Boolean) new IndexedLambda(15).invoke(context.getResources());
        return settings.dark(systemDark) ? LocalColors.DARK : LocalColors.DEFAULT;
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
