package unnamed;

import java.util.List;

/**
 * The pieces of the school news screens: a news item's header (who posted it, and a second line
 * such as the date), the badges over its picture, and its full text with its attachments.
 */
public final class ReportScreen {
    /** The background of the video badge over a news picture. */
    public static final long ScoreMax = ColorUtils.h(0xCCC62828L);

    private ReportScreen() {
    }

    /** The poster's name over a second, muted line. */
    public static void ReportHeader(String author, String subtitle, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, EmptyModifier.INSTANCE, "column");
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        TextLineKt.renderLine(author, null, colors.heading, TextUnits.fontSize(14), TextColorSpec.W700, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
        TextLineKt.renderLine(subtitle, null, colors.contentColor, TextUnits.fontSize(12), null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
        WidgetNodes.end(composer);
    }

    /** A short label on a coloured badge over a news picture. */
    public static void ReportCardBadge(String text, long background, Object modifier, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "badge", "background", background);
        TextLineKt.renderLine(text, null, ColorUtils.h(0xFFFFFFFFL), TextUnits.fontSize(11), TextColorSpec.W700, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
        WidgetNodes.end(composer);
    }

    /** A news item's full text: its caption, its body and the names of its attached files. */
    public static void DocumentBody(ReportEntry entry, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, EmptyModifier.INSTANCE, "column");
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        if (entry.caption.length() > 0) {
            TextLineKt.renderLine(entry.caption, null, colors.heading, TextUnits.fontSize(17), TextColorSpec.W700, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0);
        }
        TextLineKt.renderLine(entry.body, null, colors.heading, TextUnits.fontSize(15), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        List attachments = entry.attachments;
        for (int i = 0; i < attachments.size(); i++) {
            Object attachment = attachments.get(i);
            TextLineKt.renderLine(String.valueOf(attachment), null, colors.contentColor, TextUnits.fontSize(13), null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        WidgetNodes.end(composer);
    }
}
