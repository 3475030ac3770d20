package unnamed;

/** Pieces of the discipline card: the month's score badge, count chips and the points text. */
public final class DisciplineViews {
    /** Colour of encouragements (green). */
    public static final long praiseColor = RtColor.fromArgb(0xFF2E7D32L);
    /** Colour of warnings (red). */
    public static final long warningColor = RtColor.fromArgb(0xFFC62828L);

    private DisciplineViews() {
    }

    /** The month's discipline score (out of 20) in a badge. */
    public static void scoreBadge(int score, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "badge", WidgetNodes.TEXT, ResourceFormatter.toLocalDigits(String.valueOf(score)),
                WidgetNodes.VALUE, score);
    }

    /** A chip with a count and its label, in the given colour. */
    public static void statChip(int count, int changed, long color, UiComposer composer, Object modifier, String label) {
        WidgetNodes.leaf(composer, modifier, "chip", WidgetNodes.TEXT,
                ResourceFormatter.toLocalDigits(String.valueOf(count)) + " " + label, WidgetNodes.VALUE, count, "color", color);
    }

    /** Points with their sign: +3, -2 or 0, in Persian digits. */
    public static String formatPoints(int points) {
        String text = points > 0 ? "+" + points : String.valueOf(points);
        return ResourceFormatter.toLocalDigits(text);
    }
}
