package unnamed;

/**
 * Static helpers that the compiler merged into one class: Kotlin's equality, comparison and
 * check intrinsics, and app composables. Non-final: AbstractCodec extends it.
 */
public class AppUiUtils {
    protected AppUiUtils() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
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
}
