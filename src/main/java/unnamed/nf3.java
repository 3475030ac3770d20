/*
 * Draws a discipline record's card content. It shows the title in heading colour, the text if
 * present, a footer of when and by whom, and the points as a signed value in the accent colour.
 * Colours come from the LocalColors local read through the composer. When Q returns false, T runs
 * and nothing is drawn.
 */
package unnamed;

/**
 * The content of a discipline record's card (ComposeWidgetsKt.ItemRow): its title, its text, when
 * and by whom it was recorded, and its signed points on the accent color.
 */
public final class nf3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long accent;
    public final DisciplineRecord record;

    public nf3(int kind, long accent, DisciplineRecord record) {
        this.kind = kind;
        this.accent = accent;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        wr1 composer = (wr1) composerArg;
        // changedArg must be an Integer. Unlike the other blocks, which fall back to 0, any other
        // type throws ClassCastException here.
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            KitColors colors = (KitColors) composer.j(LocalColors.b);
            j56.b(record.title, null, colors.heading, FontSizeSpec.u(14), TextColorSpec.r, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262138);
            // A null or empty text adds no row, so the card has no blank line.
            if (record.text != null && !record.text.isEmpty()) {
                j56.b(record.text, null, colors.text, FontSizeSpec.u(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
            }
            // The relative date is used when present, else the plain date, which may itself be
            // null.
            String when = record.relativeDate != null && !record.relativeDate.isEmpty() ? record.relativeDate : record.date;
            // With a date "2d" and recorder "R", the footer is "2d", a separator, then "R". With
            // no date it is just "R", and with no recorder it is just the date.
            String footer = record.recordedBy != null && !record.recordedBy.isEmpty()
                    ? (when == null ? record.recordedBy : when + " \u00b7 " + record.recordedBy) : when;
            // When neither a date nor a recorder exists, the footer is null and its row is left
            // out.
            if (footer != null) {
                j56.b(footer, null, colors.textMuted, FontSizeSpec.u(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
            }
            // Zero points draws no value, so only non-zero records show a signed number.
            if (record.points != 0) {
                ComposeWidgetsKt.SignedValueText(record.points, 0, accent, composer);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
