/*
 * Renders the principal's overview card as four text lines. The session's name comes first, then
 * the students, classes and teachers counts from stats, each after its fixed label.
 */
package unnamed;

/** The principal's overview: the staff member's name and the school's numbers. */
public final class OverviewContent extends CardContent {
    private final UserSession session;
    private final DashboardStats stats;
    private final int kind;

    public OverviewContent(UserSession session, DashboardStats stats, int kind) {
        this.session = session;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    protected void compose(UiComposer composer) {
        WidgetNodes.text(composer, null, session.name);
        // The count is joined to its label by string concatenation, so it shows in its plain
        // string form.
        WidgetNodes.text(composer, null, "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646: " + stats.students);
        WidgetNodes.text(composer, null, "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627: " + stats.classes);
        WidgetNodes.text(composer, null, "\u0645\u0639\u0644\u0645\u0627\u0646: " + stats.teachers);
    }
}
