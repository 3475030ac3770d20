package unnamed;

/** Text helpers of the app's search and name fields. */
public final class IconLayout {
    private IconLayout() {
    }

    /** The comma-separated items of a header value, each with its parameters. */
    public static java.util.List<HeaderItem> parseHeaderValue(String text) {
        return HeaderItem.parse(text);
    }

    /**
     * A remote image (the image library's SubcomposeAsyncImage): one image node keeping the
     * request's model and the description. Nothing is fetched or drawn here, so content (the
     * loading, success and error slots) is not composed.
     */
    public static void Layout(ImageParams params, String contentDescription, Object modifier, Object contentScale, Object onState,
            Object alignment, Object transform, Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "image", "model", params.getModel(), "contentDescription", contentDescription);
    }

    /** Rect(offset, size), both packed as two floats. */
    public static ClipRect rectOf(long offset, long size) {
        return ClipRect.of(offset, size);
    }

    /** Draws a laid-out layout into the draw context. */
    public static void draw(DrawContext context, Layout layout) {
        layout.draw(context);
    }

    /**
     * A typed text in one form: Arabic yeh and kaf become the Persian letters, Persian and Arabic
     * digits become ASCII digits, runs of white space become single spaces, and the ends are
     * trimmed.
     */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        boolean space = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u064a' || c == '\u0649') {
                c = '\u06cc';
            } else if (c == '\u0643') {
                c = '\u06a9';
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            if (Character.isWhitespace(c)) {
                space = sb.length() > 0;
                continue;
            }
            if (space) {
                sb.append(' ');
                space = false;
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** The live attendance grid, as its caller names the selector. */
    public static void grid(Object scope, java.util.Set selected, boolean busy, cq1 onIntent, Object composer, int changed) {
        selector((gw2) scope, selected, busy, onIntent, (wr1) composer, changed);
    }

    /**
     * The live attendance selector: one node holding the marked ids, enabled unless saving runs, whose
     * value change hands a LiveAttendanceIntent to onIntent; ComposeCallable restarts it.
     */
    public static void selector(gw2 group, java.util.Set selected, boolean busy, cq1 onIntent, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_010);
        WidgetNodes.leaf(composer, null, "grid", WidgetNodes.VALUE, selected, WidgetNodes.ENABLED, !busy,
                WidgetNodes.ON_VALUE_CHANGE, onIntent);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallable(group, selected, busy, onIntent, changed));
        }
    }

    /** The serializer kotlinx finds for the class, or null when it has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer findSerializer(Named named) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) named.getKotlinClass());
        return found == null ? null : KxSerializer.of(found);
    }

    /**
     * The content of a sub-composed remote image (SubcomposeAsyncImageContent): one image node
     * showing the scope's painter in its current state.
     */
    public static void placeholder(ChatUiUtils scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, UiComposer composer, int changed) {
        Object state = scope.model.screenState.getValue();
        Object shown = painter != null ? painter : state instanceof ImagePainterState ? ((ImagePainterState) state).getPainter() : null;
        WidgetNodes.leaf(composer, modifier, "image", "painter", shown, "contentDescription",
                contentDescription != null ? contentDescription : scope.contentDescription);
    }

    /**
     * The live classes tab (its page entry's content): the school's live classes, a class joined
     * through onJoin with its session id and whether it is joined as its teacher.
     */
    public static void showIcon(StaffContext staff, aq1 onBack, qq1 onJoin, cq1 onOpen, Object modifier, Object viewModel, wr1 composer, int changed) {
        StaffLive.list(staff, onJoin, onOpen, composer);
    }

    /**
     * A running live class: its title, subtitle and start time, a join button that hands the
     * class's id and title to onJoin, and, when canEnd, a button that ends the class (onEnd).
     */
    public static void renderClassRow(CourseItem item, boolean canEnd, boolean isFiltered, qq1 onJoin, aq1 onEnd, wr1 composer, int changed) {
        composer.startReplaceGroup(-1473119809);
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, item.title);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            WidgetNodes.text(composer, null, item.subtitle);
        }
        WidgetNodes.text(composer, null, startClock(item.startTime));
        kotlin.jvm.functions.Function0<Object> join = () -> RtFn.call(onJoin, item.id, item.title);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0644\u0627\u0633",
                WidgetNodes.ON_CLICK, onJoin == null ? null : join, WidgetNodes.ENABLED, onJoin != null);
        if (canEnd && onEnd != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u067e\u0627\u06cc\u0627\u0646 \u06a9\u0644\u0627\u0633",
                    WidgetNodes.ON_CLICK, onEnd, WidgetNodes.ENABLED, true);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A live class already held: its title, subtitle and start time; a click hands its session id to onOpen. */
    public static void renderHeldClass(CourseItem item, cq1 onOpen, wr1 composer, int changed) {
        composer.startReplaceGroup(1578529067);
        kotlin.jvm.functions.Function0<Object> open = () -> RtFn.call(onOpen, item.id);
        WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, onOpen == null ? null : open);
        if (item.meeting != null) {
            // The first commit's row of a held class: title, whether attendance was saved, start | minutes | peak, end reason.
            new StatsPanelLambda(11, item.meeting).invoke(ComposeScope.INSTANCE, composer, 0);
        } else {
            WidgetNodes.text(composer, null, item.title);
        }
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            WidgetNodes.text(composer, null, item.subtitle);
        }
        if (item.meeting == null) {
            WidgetNodes.text(composer, null, startClock(item.startTime));
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The time part of an ISO date-time (after 'T', without seconds), or the text as it is. */
    static String startClock(String startTime) {
        if (startTime == null) {
            return "";
        }
        int t = startTime.indexOf('T');
        String time = t >= 0 ? startTime.substring(t + 1) : startTime;
        return time.length() > 5 && time.charAt(2) == ':' ? time.substring(0, 5) : time;
    }

    /** The window-insets holder of view, made on first use. */
    public static CacheMap getOrCreate(android.view.View view) {
        return CacheMap.getOrCreate(view);
    }

    /** The snapshot current on this thread, or null outside any snapshot. */
    public static ah5 z() {
        return CURRENT_SNAPSHOT.get();
    }

    /** Makes snapshot current on this thread and returns the one it replaces. */
    public static ah5 F(ah5 snapshot) {
        ah5 previous = CURRENT_SNAPSHOT.get();
        CURRENT_SNAPSHOT.set(snapshot);
        return previous;
    }

    /** Restores previous as the current snapshot after snapshot's work (its read observer is not kept). */
    public static void T(ah5 snapshot, ah5 previous, Function1 readObserver) {
        CURRENT_SNAPSHOT.set(previous);
    }

    private static final ThreadLocal<ah5> CURRENT_SNAPSHOT = new ThreadLocal<>();
}
