package unnamed;

/**
 * The app's small button composables (restart blocks: ComposeCallable, and ScreenContent):
 * a text button, an icon button and a tappable title row. Each runs in its own restart group, so a
 * state it reads recomposes only it.
 */
public final class ButtonLayout {
    /** The marker sent through a channel in place of a null value. */
    public static final Object l = new NamedSymbol(0, "NULL", false);

    /** A lazy list item that is only a spacer. */
    public static final ComposableLambda3 SPACER_CONTENT = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WidgetNodes.leaf(composer, null, "spacer");
                return Unit.INSTANCE;
            }, false, -1237451902);

    /** A lazy list item that is only a divider line. */
    public static final ComposableLambda3 DIVIDER_CONTENT = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WidgetNodes.leaf(composer, null, "divider");
                return Unit.INSTANCE;
            }, false, -1785932047);

    private ButtonLayout() {
    }

    /**
     * A student's discipline page: the record sheet of a discipline item for the student (its
     * types loaded once); saved or dismissed, it goes back.
     */
    public static void showButton(String registrationId, String name, aq1 onBack, Object modifier, StaffContext staff, Object viewModel, wr1 composer,
            int changed) {
        StudentRecordsViewModel records = StaffHome.viewModel(StudentRecordsViewModel.class, composer);
        if (composer.rememberedValue() == yd0.a) {
            records.onIntent(new StudentRecordsIntent.Load(registrationId));
            composer.updateRememberedValue(Boolean.TRUE);
        }
        ScreenComposables.topBar(name, onBack, null, null, composer, 0, 0);
        RecordViews.recordDialog(new RecordDialogState(2, registrationId), intent -> {
            records.onIntent((StudentRecordsIntent) intent);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The "show more" button under a paged list; it shows progress and takes no tap while loading. */
    public static void loadMore(boolean loading, Function0 onClick, Composer composer, int changed) {
        ButtonKt.button("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631", onClick, SizeKt.FillMaxWidth, ButtonVariant.SECONDARY, !loading, loading, null, composer, changed, 0);
    }

    /** A text button: label, onClick, modifier, enabled. */
    public static void button(String text, aq1 onClick, yl3 modifier, boolean enabled, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_001);
        bk0.h(text, onClick, modifier, null, enabled, false, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallable(text, onClick, modifier, enabled, changed));
        }
    }

    /** A button with a leading icon: label, icon, enabled, onClick. */
    public static void iconButton(String text, ra2 icon, boolean enabled, aq1 onClick, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_002);
        bk0.h(text, onClick, null, null, enabled, false, icon, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallable(text, icon, enabled, onClick, changed));
        }
    }

    /**
     * A title row that opens something on tap (and something else on a long press); nothing is
     * shown when not visible, and it does not react when not enabled.
     */
    public static void renderLayout(String title, boolean enabled, boolean visible, aq1 onClick, aq1 onLongClick, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_003);
        if (visible) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, title, WidgetNodes.ON_CLICK, onClick,
                    "onLongClick", onLongClick, WidgetNodes.ENABLED, enabled);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(title, enabled, visible, onClick, onLongClick, changed));
        }
    }

    /** Clears a capture in progress: no file address, no capture type, no permission pending. */
    public static void B0(gq3 fileUri, gq3 captureType, gq3 permissionPending) {
        fileUri.setValue(null);
        captureType.setValue(null);
        permissionPending.setValue(Boolean.FALSE);
    }

    /** Whether c is a whitespace character (Unicode space separators included). */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** A section of a page: its content (a text or the state's value) in one "section" node. */
    public static void section(Object model, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "section", WidgetNodes.VALUE, model);
        WidgetNodes.text(composer, null, content == null ? "" : String.valueOf(content));
        WidgetNodes.end(composer);
    }

    /** The items of a course, one line each, the list opening the course on click. */
    public static void itemList(java.util.List items, aq1 onClick, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "list", WidgetNodes.ON_CLICK, onClick);
        for (Object item : items) {
            WidgetNodes.text(composer, null, String.valueOf(item));
        }
        WidgetNodes.end(composer);
    }

    /**
     * The refresh control: while the refresh state is visible, a node whose click counts a refresh
     * and then runs onClick.
     */
    public static void Content(ButtonState state, RefreshState refresh, boolean lookAhead, boolean a11yEnabled, Action onClick,
            Object composer, int changed) {
        if (!Boolean.TRUE.equals(refresh.visible.getValue())) {
            return;
        }
        Action click = new Action() {
            @Override
            public Object invoke() {
                refresh.refresh();
                return onClick == null ? Unit.INSTANCE : onClick.invoke();
            }
        };
        WidgetNodes.leaf(composer, null, "refresh", WidgetNodes.VALUE, state, WidgetNodes.ON_CLICK, click,
                WidgetNodes.ENABLED, a11yEnabled || !lookAhead);
    }

    /** A form's actions: a loading mark while it submits, its error, and the refresh button. */
    public static void showButtonRow(FormState formState, RefreshState refreshState, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_219_004);
        WidgetNodes.begin(composer, modifier, "row");
        if (formState != null && (formState.loading || formState.busy)) {
            WidgetNodes.leaf(composer, null, "loading");
        }
        if (formState != null && formState.error != null) {
            WidgetNodes.text(composer, null, String.valueOf(formState.error));
        }
        if (refreshState != null && Boolean.TRUE.equals(refreshState.visible.getValue())) {
            kotlin.jvm.functions.Function0<Object> refresh = () -> {
                refreshState.refresh();
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647",
                    WidgetNodes.ON_CLICK, refresh, WidgetNodes.ENABLED, formState == null || !formState.loading);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A button with an icon and a label. */
    public static void showIconLabel(int changed, Callback onClick, UiComposer composer, Painter2 icon, String label) {
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, label, "icon", icon, WidgetNodes.ON_CLICK, onClick);
    }

    /** A finance entry: name, description, amount and date, tappable, with what itemContent adds. */
    public static void showFinanceItem(FinanceItem item, DrawLambda itemContent, Callback onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_219_005);
        WidgetNodes.begin(composer, null, "item", WidgetNodes.VALUE, item.itemId, WidgetNodes.ON_CLICK, onClick);
        WidgetNodes.text(composer, null, item.name);
        if (item.description != null && !item.description.isEmpty()) {
            WidgetNodes.text(composer, null, item.description);
        }
        WidgetNodes.text(composer, null, item.percent ? item.value + "%" : NameFormatter.formatAmount(item.amount));
        if (item.date != null) {
            WidgetNodes.text(composer, null, NameFormatter.formatDate(item.date));
        }
        WidgetNodes.content(itemContent, composer);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A finance entry's option switch: a tap hands onSelect the option that nextOption gives for the entry. */
    public static void showToggle(FinanceItem item, Callback onSelect, Callback nextOption, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            RtFn.call(onSelect, RtFn.call(nextOption, item));
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.leaf(composer, null, "switch", WidgetNodes.TEXT, item.name, WidgetNodes.VALUE, item.payMethod,
                WidgetNodes.CHECKED, item.percent, WidgetNodes.ON_CLICK, toggle);
    }

    /** The player's view: the player, its playback state, and onError for what goes wrong while playing. */
    public static void PlayerEvents(PlayerState state, cq1 onError, UiComposer composer, int changed) {
        androidx.media3.exoplayer.ExoPlayer player = state.player;
        WidgetNodes.leaf(composer, null, "player", WidgetNodes.VALUE, player,
                "playbackState", player == null ? androidx.media3.exoplayer.ExoPlayer.STATE_IDLE : player.getPlaybackState(),
                "onError", onError);
    }

    /** Play/pause, the muted mark, and the switch between the normal and the enlarged view (toggled). */
    public static void PlayerControls(PlayerState state, boolean muted, boolean toggled, aq1 onToggle, UiComposer composer, int changed) {
        androidx.media3.exoplayer.ExoPlayer player = state.player;
        WidgetNodes.begin(composer, null, "row");
        if (player != null) {
            boolean playing = player.getPlayWhenReady();
            kotlin.jvm.functions.Function0<Object> playPause = () -> {
                player.setPlayWhenReady(!player.getPlayWhenReady());
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634",
                    WidgetNodes.ON_CLICK, playPause);
        }
        if (muted) {
            WidgetNodes.leaf(composer, null, "icon", "icon", "muted");
        }
        WidgetNodes.leaf(composer, null, "switch", WidgetNodes.CHECKED, toggled, WidgetNodes.ON_CLICK, onToggle);
        WidgetNodes.end(composer);
    }

    /**
     * A student's discipline records row: its title, opening (onOpen), editing (onEdit, absent
     * without the discipline capability) and removing (onRemove, likewise) a record, and the add
     * button (onAdd).
     */
    public static void DisciplineRecordRow(c54 itemScope, String title, cq1 onOpen, cq1 onEdit, cq1 onRemove, aq1 onAdd, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "section", WidgetNodes.TEXT, title, "onOpen", onOpen, "onEdit", onEdit, "onRemove", onRemove);
        WidgetNodes.text(composer, null, title);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062b\u0628\u062a \u0645\u0648\u0631\u062f", WidgetNodes.ON_CLICK, onAdd);
        WidgetNodes.end(composer);
    }

    /** A destination shown while its toggle is on: the frame with the back action, and content while shown. */
    public static void render(ToggleState shown, Action onBack, Function2 content, Object modifier, Object a, Object b,
            UiComposer composer, int changed) {
        EntryScreens.frame(null, onBack, modifier, Boolean.TRUE.equals(shown.getValue()) ? content : null, composer);
    }

    /** A video of a class's list: its title, date and views, and a play button (onPlay). */
    public static void render(VideoInfo video, Action onPlay, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_219_004);
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, video.title);
        if (video.subtitle != null && !video.subtitle.isEmpty()) {
            WidgetNodes.text(composer, null, video.subtitle);
        }
        WidgetNodes.text(composer, null, "\u0628\u0627\u0632\u062f\u06cc\u062f: " + video.viewCount);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u067e\u062e\u0634", WidgetNodes.ON_CLICK, onPlay);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A list entry with its total, opened by a tap on the row (onOpen), with a second action (onOther) beside it. */
    public static void renderPair(Item item, Action onOpen, Action onOther, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_219_005);
        WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, onOpen);
        WidgetNodes.text(composer, null, String.valueOf(item.total));
        if (onOther != null) {
            WidgetNodes.leaf(composer, null, "iconButton", WidgetNodes.ON_CLICK, onOther);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A destination titled by its header text: the frame with the back action. */
    public static void renderHeader(HeaderText header, Action onBack, Object modifier, Object a, Object b, UiComposer composer,
            int changed, int defaults) {
        EntryScreens.frame(header.text, onBack, modifier, null, composer);
    }

    /** A toggle button of the live class's call bar: its label and icon, active marking the setting on. */
    public static void actionButton(String label, IconImage icon, boolean active, Action onClick, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, label, "icon", icon, WidgetNodes.CHECKED, active,
                WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, true);
    }

    /** The result of a finished future, waiting without giving up on interrupts (Futures.getDone). */
    public static Object awaitResult(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A task's failure that nothing else handles: reported to the coroutines' exception handling (tag names the source). */
    public static void logError(String tag, Throwable t) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
    }
}
