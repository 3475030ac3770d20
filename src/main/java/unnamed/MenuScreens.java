package unnamed;

/** The menu destination: its frame with the back action. */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void render(Action onBack, Object modifier, Object viewModel, UiComposer composer, int changed) {
        EntryScreens.frame(null, onBack, modifier, null, composer);
    }
}
