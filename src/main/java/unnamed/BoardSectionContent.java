/*
 * Draws a label and then two rows of toggle buttons: one row for the colour presets and one for
 * the thickness presets. A button is checked when its preset matches the current pen. A tap builds
 * a new LivePen that keeps the other property and passes it to onPenChange.
 */
package unnamed;

/**
 * The content of the live board's card (kind 1): the pen picker, a button per preset colour and
 * thickness of HomeBoardComposables; a tap gives onPenChange the new pen.
 */
public final class BoardSectionContent implements TriFunction {
    public final int kind;
    public final LivePen pen;
    public final Lambda1 onPenChange;

    public BoardSectionContent(int kind, LivePen pen, Lambda1 onPenChange) {
        this.kind = kind;
        this.pen = pen;
        this.onPenChange = onPenChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Bit 0 of flags forces drawing. Otherwise the composer can skip the whole group when
        // nothing it tracks has changed.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WidgetNodes.text(composer, null, "قلم");
        WidgetNodes.begin(composer, null, "row");
        for (Object preset : HomeBoardComposables.colorPresets) {
            NamedValue named = (NamedValue) preset;
            // Each colour preset's value must be a Long, and each thickness preset's must be a
            // Float. Any other type makes the cast throw.
            long color = ((Long) named.value).longValue();
            // A tap keeps the width and swaps in the colour. For example, a pen of width 4 and
            // colour X becomes LivePen(4, Y) when Y is tapped.
            WidgetNodes.leaf(composer, null, "toggleButton", WidgetNodes.TEXT, named.label, WidgetNodes.CHECKED, Boolean.valueOf(pen.color == color),
                    WidgetNodes.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onPenChange.invoke(new LivePen(pen.width, color)));
        }
        // Closes the row opened just above; every begin needs its matching end.
        WidgetNodes.end(composer);
        WidgetNodes.begin(composer, null, "row");
        for (Object preset : HomeBoardComposables.thicknessPresets) {
            NamedValue named = (NamedValue) preset;
            float width = ((Float) named.value).floatValue();
            // Widths are compared with float equality, so a preset is checked only when its width
            // equals the pen's width exactly.
            WidgetNodes.leaf(composer, null, "toggleButton", WidgetNodes.TEXT, named.label, WidgetNodes.CHECKED, Boolean.valueOf(pen.width == width),
                    WidgetNodes.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onPenChange.invoke(new LivePen(width, pen.color)));
        }
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
