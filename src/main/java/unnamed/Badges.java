package unnamed;

/** A small rounded label (a pill), in a pair of colours or the theme's. */
public final class Badges {
    private Badges() {
    }

    public static void pill(int changed, int defaults, UiComposer composer, Object modifier, ColorPair colors, String text) {
        ProgressData tone = colors instanceof ProgressData ? (ProgressData) colors : null;
        WidgetNodes.leaf(composer, modifier, "pill", WidgetNodes.TEXT, text, "color", tone == null ? null : tone.container);
    }
}
