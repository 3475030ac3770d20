package unnamed;

/**
 * Static helpers that the compiler merged into one class: Kotlin's equality, comparison and
 * check intrinsics, and app composables. Non-final: AbstractCodec extends it.
 */
public class AppUiUtils {
    protected AppUiUtils() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    /**
     * A read-only dropdown field in its box: shows {@code value}; a tap opens the menu through
     * {@code onOpen}. {@code onValueChange} takes a picked value and {@code onExpandedChange} the
     * menu's open state.
     */
    public static void dropdownField(FieldScope scope, String value, Function1 onValueChange, Function1 onExpandedChange, Function0 onOpen,
            Composer composer, int changed) {
        WidgetNodes.leaf(composer, null, "dropdownField", WidgetNodes.VALUE, value == null ? "" : value, WidgetNodes.ON_CLICK, onOpen,
                WidgetNodes.ON_VALUE_CHANGE, onValueChange, "onExpandedChange", onExpandedChange);
    }

    public static boolean safeEquals(Object first, Object second) {
        return bg2.N(first, second);
    }

    /** Null-safe equality (Intrinsics.areEqual), as generated equals methods call it. */
    public static boolean areEqual(Object first, Object second) {
        return bg2.N(first, second);
    }

    /** Fails for a lateinit property read before it was set. */
    public static void throwLateinit(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    /** Fails for an operation that this object does not support. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** Checks that a size is not negative and returns it. */
    public static int checkNonnegative(String name, int value) {
        return bg2.R(name, value);
    }

    /**
     * The number of UTF-8 bytes of the character at index: 1 to 3 for a char of the basic plane,
     * 4 for a surrogate pair (which takes two chars), 3 for a lone surrogate (encoded as '?'
     * replacement bytes).
     */
    public static int utf8CharLength(String text, int index) {
        char c = text.charAt(index);
        if (c < 0x80) {
            return 1;
        }
        if (c < 0x800) {
            return 2;
        }
        if (Character.isHighSurrogate(c) && index + 1 < text.length()
                && Character.isLowSurrogate(text.charAt(index + 1))) {
            return 4;
        }
        return 3;
    }

    /** The modifier followed by a background of the given color (a packed color or a color value). */
    public static UiModifier background(yl3 modifier, long color) {
        return modifier.d(new BackgroundElement(Long.valueOf(color)));
    }

    public static UiModifier background(yl3 modifier, Object color) {
        return modifier.d(new BackgroundElement(color));
    }

    /** A modifier element that paints its node's background in one color. */
    public static final class BackgroundElement implements ModifierElement {
        public final Object color;

        public BackgroundElement(Object color) {
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && bg2.N(color, ((BackgroundElement) other).color);
        }

        @Override
        public int hashCode() {
            return color == null ? 0 : color.hashCode();
        }

        @Override
        public String toString() {
            return "background(" + color + ")";
        }
    }

    // ---- small rows of the app's screens (they emit nodes that keep their texts and handlers) ----

    /** A tile of a class page (attendance, grades, homework...): its title, tapped to open the page. */
    public static void CaptionRow(Object icon, String title, Object tint, Object onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1830912711);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, title, WidgetNodes.ON_CLICK, onClick, "icon", icon);
        composer.endReplaceGroup();
    }

    /** A send option: its title and explanation, and a switch that reports the new choice to onCheckedChange. */
    public static void AttendanceEntry(String title, String subtitle, boolean checked, Object onCheckedChange,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(1106410265);
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, title);
        WidgetNodes.text(composer, null, subtitle);
        WidgetNodes.leaf(composer, null, "switch", WidgetNodes.CHECKED, Boolean.valueOf(checked),
                WidgetNodes.ON_VALUE_CHANGE, onCheckedChange, WidgetNodes.ENABLED, Boolean.TRUE);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A switch whose change goes to onCheckedChange. */
    public static void SpacedButton(boolean checked, Object onCheckedChange, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2117423104);
        WidgetNodes.leaf(composer, null, "switch", WidgetNodes.CHECKED, Boolean.valueOf(checked),
                WidgetNodes.ON_VALUE_CHANGE, onCheckedChange, WidgetNodes.ENABLED, Boolean.TRUE);
        composer.endReplaceGroup();
    }

    /**
     * A student's grade row: the name, the grade field (its changes go to onGradeChange; locked
     * while the grade is being saved), and the note button when there is a note action.
     */
    public static void LabelledButton(String name, String grade, boolean entered, boolean pending, Object noteAction,
            Object onGradeChange, UiComposer composer, int changed) {
        composer.startReplaceGroup(584013920);
        WidgetNodes.begin(composer, null, "row", "entered", Boolean.valueOf(entered));
        WidgetNodes.text(composer, null, name);
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, grade == null ? "" : grade,
                WidgetNodes.ON_VALUE_CHANGE, onGradeChange, WidgetNodes.ENABLED, Boolean.valueOf(!pending));
        if (pending) {
            WidgetNodes.leaf(composer, null, "progress");
        }
        if (noteAction != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a",
                    WidgetNodes.ON_CLICK, noteAction);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A student of the roll call: the name and a present/absent button that flips the state. */
    public static void DrawStatusIcon(Object student, boolean absent, Object onToggle, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1433172650);
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, displayName(student));
        WidgetNodes.leaf(composer, null, "toggleButton",
                WidgetNodes.TEXT, absent ? "\u063a\u0627\u06cc\u0628" : "\u062d\u0627\u0636\u0631",
                WidgetNodes.CHECKED, Boolean.valueOf(absent), WidgetNodes.ON_CLICK, onToggle);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The deadline line under a homework ("\u0645\u0647\u0644\u062a: ..."); nothing when it has none. */
    public static void DueDateRow(Homework homework, UiComposer composer, int changed) {
        composer.startReplaceGroup(1874335539);
        String deadline = homework.deadline;
        if (deadline != null && !deadline.isEmpty()) {
            WidgetNodes.text(composer, null, "\u0645\u0647\u0644\u062a: " + deadline);
        }
        composer.endReplaceGroup();
    }

    /**
     * Today's lessons of the teacher (the today tab's page entry): a card per lesson (the first
     * commit's lesson card) whose actions hand the lesson id to onAttendance, onGrades, onHomework
     * and onLive.
     */
    public static void TodayScreen(StaffContext staff, cq1 onAttendance, cq1 onGrades, cq1 onHomework, Object modifier, cq1 onLive, Object viewModel,
            wr1 composer, int changed) {
        TodayViewModel vm = StaffHome.viewModel(TodayViewModel.class, composer);
        // Read again whenever the page is shown, so a live class ended meanwhile is no longer offered to return to.
        if (composer.rememberedValue() == yd0.a) {
            vm.refresh();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        Object state = StaffHome.state(vm, composer);
        if (!StaffHome.loaded(state, vm, composer)) {
            return;
        }
        TodaySchedule day = (TodaySchedule) ((ReadyState) state).data;
        ComposeStyles.kindFourteen.Title(3078, 6, 0L, composer, null,
                "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0634\u0645\u0627");
        if (day.lessons.isEmpty()) {
            ComposeStyles.kindFourteen.Subtitle("\u0627\u0645\u0631\u0648\u0632 \u06a9\u0644\u0627\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", null, 0, composer, 3078, 6);
        }
        for (TodayLesson lesson : day.lessons) {
            composer.startMovableGroup(-2, lesson.lessonId);
            LiveClassScreenLambda card = new LiveClassScreenLambda((Object) lesson, (Object) staff, (CallableBase) onAttendance, (Object) onGrades,
                    (Object) onHomework, (Object) onLive, 1);
            ContentCards.ContentCard(null, null, false, false, null, kr0.P(-1710337121, card, composer), composer, 196608, 31);
            composer.endMovableGroup();
        }
    }

    /**
     * The actions of one of today's lessons for its teacher: attendance, grades and homework; each
     * button hands the lesson id to its callback.
     */
    public static void lessonActions(String lessonId, StaffContext staff, Callback onAttendance, Callback onGrades, Callback onHomework,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1967253419);
        WidgetNodes.begin(composer, null, "row");
        lessonButton(composer, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", onAttendance, lessonId);
        lessonButton(composer, "\u0646\u0645\u0631\u0647", onGrades, lessonId);
        lessonButton(composer, "\u062a\u06a9\u0644\u06cc\u0641", onHomework, lessonId);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    private static void lessonButton(UiComposer composer, String title, Callback onClick, String lessonId) {
        if (onClick == null) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> click = () -> RtFn.call(onClick, lessonId);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, title, WidgetNodes.ON_CLICK, click, WidgetNodes.ENABLED, Boolean.TRUE);
    }

    /**
     * The students of a class: a search field (its text goes to onIntent as a query) and the
     * students whose name matches it; a tap opens the student (onOpen), the select button marks
     * them (onSelect).
     */
    public static void classStudents(java.util.List students, StaffContext staff, ClassStudentsState state, Callback onIntent,
            Callback onSelect, BiCallback onDismiss, Callback onOpen, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1165187204);
        String query = state.query == null ? "" : state.query.trim();
        kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> RtFn.call(onIntent, ClassStudentsIntent.query(text == null ? "" : text.toString()));
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, state.query == null ? "" : state.query,
                WidgetNodes.ON_VALUE_CHANGE, onQuery, WidgetNodes.ENABLED, Boolean.TRUE);
        for (Object student : students) {
            String name = displayName(student);
            if (!query.isEmpty() && !name.contains(query)) {
                continue;
            }
            WidgetNodes.begin(composer, null, "row");
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen == null ? null : RtFn.call(onOpen, student);
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, name, WidgetNodes.ON_CLICK, open, WidgetNodes.ENABLED, Boolean.TRUE);
            if (onSelect != null) {
                kotlin.jvm.functions.Function0<Object> select = () -> RtFn.call(onSelect, student);
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0627\u0646\u062a\u062e\u0627\u0628",
                        WidgetNodes.ON_CLICK, select, WidgetNodes.ENABLED, Boolean.TRUE);
            }
            WidgetNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The name a list item shows: its name (or title) field, else its text form. */
    private static String displayName(Object item) {
        if (item == null) {
            return "";
        }
        for (String fieldName : new String[]{"name", "title", "studentName"}) {
            try {
                Object value = item.getClass().getField(fieldName).get(item);
                if (value != null) {
                    return value.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // not this field
            }
        }
        return item.toString();
    }

    /** An empty-list banner: its title and message, and its action button when it has one. */
    public static void EmptyBanner(BannerModel banner, Action onAction, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1167286745);
        WidgetNodes.begin(composer, null, "banner");
        if (banner.title != null) {
            WidgetNodes.text(composer, null, banner.title);
        }
        if (banner.message != null) {
            WidgetNodes.text(composer, null, banner.message);
        }
        if (banner.actionLabel != null && onAction != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, banner.actionLabel, WidgetNodes.ON_CLICK, onAction);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A note field: its label, and the text whose changes go to onTextChange. */
    public static void NoteDetails(NoteData note, Object onTextChange, UiComposer composer, int changed) {
        composer.startReplaceGroup(1731946251);
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, note.text, WidgetNodes.ON_VALUE_CHANGE, onTextChange,
                "label", note.label, WidgetNodes.ENABLED, Boolean.TRUE);
        composer.endReplaceGroup();
    }

    /** The announcement's audience choice: one button per audience, the chosen one marked; families only when available. */
    public static void FilterScreen(SendState sendState, SendOptions options, cq1 onIntent, UiComposer composer, int changed) {
        String[] labels = {"\u06a9\u0644 \u0645\u062f\u0631\u0633\u0647", "\u067e\u0627\u06cc\u0647", "\u06a9\u0644\u0627\u0633",
            "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", "\u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627"};
        WidgetNodes.begin(composer, null, "row");
        for (Audience audience : Audience.values()) {
            if (audience == Audience.FAMILIES && (sendState == null || !sendState.familiesAvailable)) {
                continue;
            }
            kotlin.jvm.functions.Function0<Object> choose = () -> onIntent.invoke(new AudienceChosenEvent(audience));
            String label = audience.ordinal() < labels.length ? labels[audience.ordinal()] : audience.name();
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, label, WidgetNodes.CHECKED, audience == options.audience,
                    WidgetNodes.ON_CLICK, choose);
        }
        WidgetNodes.end(composer);
    }

    /** The send time: its date, hour and minute fields; each change sends the whole time. */
    public static void DateTimePicker(String date, int hour, int minute, cq1 onIntent, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "row");
        kotlin.jvm.functions.Function1<Object, Object> onDate = value -> onIntent.invoke(new ExtraChangedEvent(SendOptions.sendTime(String.valueOf(value), hour, minute)));
        kotlin.jvm.functions.Function1<Object, Object> onHour = value -> onIntent.invoke(new ExtraChangedEvent(SendOptions.sendTime(date, parseIn(value, 0, 23, hour), minute)));
        kotlin.jvm.functions.Function1<Object, Object> onMinute = value -> onIntent.invoke(new ExtraChangedEvent(SendOptions.sendTime(date, hour, parseIn(value, 0, 59, minute))));
        WidgetNodes.leaf(composer, null, "textField", "label", "\u062a\u0627\u0631\u06cc\u062e", WidgetNodes.VALUE, date == null ? "" : date, WidgetNodes.ON_VALUE_CHANGE, onDate);
        WidgetNodes.leaf(composer, null, "textField", "label", "\u0633\u0627\u0639\u062a", WidgetNodes.VALUE, String.valueOf(hour), WidgetNodes.ON_VALUE_CHANGE, onHour);
        WidgetNodes.leaf(composer, null, "textField", "label", "\u062f\u0642\u06cc\u0642\u0647", WidgetNodes.VALUE, String.valueOf(minute), WidgetNodes.ON_VALUE_CHANGE, onMinute);
        WidgetNodes.end(composer);
    }

    private static int parseIn(Object value, int min, int max, int fallback) {
        try {
            int n = Integer.parseInt(String.valueOf(value).trim());
            return n < min || n > max ? fallback : n;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** How many messages go to each family: one button per offered count, the chosen one marked. */
    public static void MessageCountPicker(Object options, int count, cq1 onIntent, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "row");
        if (options instanceof Iterable) {
            for (Object option : (Iterable) options) {
                int n = option instanceof Number ? ((Number) option).intValue() : Integer.parseInt(String.valueOf(option));
                kotlin.jvm.functions.Function0<Object> choose = () -> onIntent.invoke(new LimitChangedEvent(n));
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(n), WidgetNodes.CHECKED, n == count,
                        WidgetNodes.ON_CLICK, choose);
            }
        }
        WidgetNodes.end(composer);
    }

    /**
     * A menu of choices: one item per entry of the menu, the selected one checked; picking an
     * entry hands it to onSelect.
     */
    public static void ClassSummary(CategoryChoice selected, ChatActionsMenuState menu, Object onSelect, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1563312054);
        WidgetNodes.begin(composer, null, "menu");
        for (Object entry : menu.entries) {
            kotlin.jvm.functions.Function0<Object> pick = () -> RtFn.call(onSelect, entry);
            WidgetNodes.leaf(composer, null, "menuItem", WidgetNodes.TEXT, String.valueOf(entry), WidgetNodes.CHECKED,
                    Boolean.valueOf(java.util.Objects.equals(entry, selected)), WidgetNodes.ON_CLICK, pick);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** The tasks destination: the frame with the back action. */
    public static void TaskScreen(Action onBack, Object modifier, Object viewModel, UiComposer composer, int changed) {
        EntryScreens.frame(null, onBack, modifier, null, composer);
    }
}
