/*
 * Renders the summary card's body when called with scope, composer and changed flags. Unless
 * skipping is allowed, it emits text leaves in order: the latest grade, the homework, then one per
 * summary item, leaving out null parts. Clicking the grade or homework leaf passes its section to
 * onAction.
 */
package unnamed;

/**
 * The content of the dashboard's summary card (kind 12): the latest grade with its lesson, the
 * newest homework and the summary items; tapping the grade or the homework opens its section.
 */
public final class SummaryContent implements Function3 {
    private final AttendanceData latest;
    private final Object onAction;
    private final Homework homework;
    private final SummaryData summary;
    private final int kind;

    public SummaryContent(AttendanceData latest, Object onAction, Homework homework, SummaryData summary, int kind) {
        this.latest = latest;
        this.onAction = onAction;
        this.homework = homework;
        this.summary = summary;
        this.kind = kind;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 12 has a body; any other kind fails here, on invocation, not at construction.
        if (kind != 12) {
            throw new UnsupportedOperationException("SummaryContent case " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 clear: flags 16 gives
        // false, 17 or 0 give true.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (latest != null && latest.grade != null) {
            kotlin.jvm.functions.Function0<Object> open = () -> RtFn.call(onAction, GradesSection.INSTANCE);
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT,
                    latest.subject + ": " + latest.grade.title + " " + mc6.K(latest.grade.value),
                    WidgetNodes.ON_CLICK, open);
        }
        if (homework != null) {
            kotlin.jvm.functions.Function0<Object> open = () -> RtFn.call(onAction, HomeworkSection.INSTANCE);
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, homework.lesson + ": " + homework.text,
                    WidgetNodes.ON_CLICK, open);
        }
        if (summary != null) {
            for (Object item : summary.items) {
                WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, String.valueOf(item));
            }
        }
        return Unit.INSTANCE;
    }
}
