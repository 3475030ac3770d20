package unnamed;

/**
 * The frame the app's secondary destinations share (a top bar with the title and the back action,
 * then the destination's content) and the display-mode settings destination.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The view model given, or the one of that class held by the composition's store owner (made by the DI scope when missing). */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, Object given, UiComposer composer) {
        if (type.isInstance(given)) {
            return (T) given;
        }
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (T) ViewModelResolver.resolve(KClasses.of(type), owner.c(), ClipKt.defaultExtras(owner), ScopeLocals.current(composer));
    }

    /** A destination: its top bar (title, back), then content (a composable of composer and flags) when given. */
    public static void frame(String title, Action onBack, Object modifier, Object content, UiComposer composer) {
        WidgetNodes.begin(composer, modifier, "screen");
        ScreenComposables.topBar(title == null ? "" : title, onBack, null, null, composer, 0, 12);
        if (content != null) {
            RtFn.call(content, composer, Integer.valueOf(0));
        }
        WidgetNodes.end(composer);
    }

    /** The display mode setting: follow the system, light or dark; picking one keeps it. */
    public static void settings(Action onBack, Object modifier, Object viewModel, UiComposer composer) {
        SettingsViewModel model = viewModel(SettingsViewModel.class, viewModel, composer);
        String mode = (String) model.state.getValue();
        WidgetNodes.begin(composer, modifier, "screen");
        ScreenComposables.topBar("\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634", onBack, null, null, composer, 0, 12);
        String[] modes = {SettingsViewModel.SYSTEM, SettingsViewModel.LIGHT, SettingsViewModel.DARK};
        String[] labels = {"\u0647\u0645\u0627\u0646\u0646\u062f \u06af\u0648\u0634\u06cc", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"};
        for (int i = 0; i < modes.length; i++) {
            String m = modes[i];
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                model.select(m);
                return Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "radio", WidgetNodes.TEXT, labels[i], WidgetNodes.CHECKED, Boolean.valueOf(m.equals(mode)),
                    WidgetNodes.ON_CLICK, pick);
        }
        WidgetNodes.end(composer);
    }
}
