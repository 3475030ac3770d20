/*
 * Renders one of two dashboard tiles from a DashboardStats snapshot, each tile being a count
 * followed by a fixed label.
 */
package unnamed;

/** A tile of the principal's dashboard: today's absences (0) or today's card entries (1). */
public final class DashboardTileContent extends CardContent {
    private final DashboardStats stats;
    private final int kind;

    public DashboardTileContent(DashboardStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    protected void compose(UiComposer composer) {
        // Only kind 0 shows absentToday; any other value, not just 1, falls through to the
        // enteredToday branch.
        if (kind == 0) {
            WidgetNodes.text(composer, null, String.valueOf(stats.absentToday));
            WidgetNodes.text(composer, null, "\u063a\u0627\u06cc\u0628\u06cc\u0646 \u0627\u0645\u0631\u0648\u0632");
        } else {
            WidgetNodes.text(composer, null, String.valueOf(stats.enteredToday));
            WidgetNodes.text(composer, null, "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u0627\u0631\u062a");
        }
    }
}
