package unnamed;

/** A tile with a count and its label, in a pair of colours (container, content). */
public final class CountTiles {
    private CountTiles() {
    }

    public static void tile(int count, int changed, UiComposer composer, Object modifier, ColorPair colors, String label) {
        ProgressData tone = colors instanceof ProgressData ? (ProgressData) colors : null;
        WidgetNodes.begin(composer, modifier, "tile", "color", tone == null ? null : tone.container);
        UiKit.shared.title(ResourceFormatter.toLocalDigits(String.valueOf(count)), null, 0L, 0, composer, 24576, 14);
        UiKit.shared.caption(label, null, 0, composer, 3072, 6);
        WidgetNodes.end(composer);
    }
}
