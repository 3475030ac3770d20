package unnamed;

/**
 * The frame the app's secondary destinations share (a top bar with the title and the back action,
 * then the destination's content) and the settings destination (display mode, push notifications).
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
        String mode = (String) ((MutableValue) SectionSelector.collectAsState(model.state, composer)).getValue();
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
        pushSettings(composer);
        WidgetNodes.end(composer);
    }

    /**
     * How the school's messages arrive: instantly over the kept connection, by a check
     * every 15 minutes, or not at all (kept as the push mode, which push follows at once); while
     * they arrive, a prompt for each thing reliable delivery still lacks: the notification
     * permission, an exemption from battery limits, the maker's auto-start setting.
     */
    static void pushSettings(UiComposer composer) {
        Object scheduler;
        Object context;
        try {
            scheduler = ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(PushScheduler.class), null, null);
            context = ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(android.content.Context.class), null, null);
        } catch (IllegalStateException notStarted) {
            return;
        }
        if (!(scheduler instanceof PushScheduler) || !(context instanceof android.content.Context)) {
            return;
        }
        PushScheduler push = (PushScheduler) scheduler;
        Object mode = ((MutableValue) SectionSelector.collectAsState(push.getMode(), composer)).getValue();
        ComposeStyles.kindFourteen.Subtitle("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647", null, 0, composer, 3078, 6);
        PushMode[] modes = {PushMode.INSTANT, PushMode.PERIODIC, PushMode.OFF};
        String[] labels = {"\u0641\u0648\u0631\u06cc", "\u0647\u0631 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647", "\u062e\u0627\u0645\u0648\u0634"};
        for (int i = 0; i < modes.length; i++) {
            PushMode m = modes[i];
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                push.chooseMode(m);
                return Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "radio", WidgetNodes.TEXT, labels[i], WidgetNodes.CHECKED, Boolean.valueOf(m == mode),
                    WidgetNodes.ON_CLICK, pick);
        }
        if (mode == null || mode == PushMode.OFF) {
            return;
        }
        android.content.Context app = (android.content.Context) context;
        // The notification permission is asked for on Android 13 and later (the settings below that).
        ResultLauncher permission = Effects.rememberResultLauncher(new ResultContract(1), granted -> kotlin.Unit.INSTANCE, composer);
        NotificationPermissionHost host = new NotificationPermissionHost(app, permission::launch);
        if (!host.areNotificationsEnabled()) {
            new PermissionPromptAction(host, 0).invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(0));
        }
        if (!host.isIgnoringBatteryOptimizations()) {
            new PermissionPromptAction(host, 1).invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(0));
        }
        if (!AutoStartApps.getAutoStartApps(app).isEmpty()) {
            new PermissionPromptAction(host, 2).invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(0));
        }
    }
}
