/*
 * Composable content lambda that takes a content color from the palette, chosen by the selected
 * flag, and provides it to the wrapped content.
 */
package unnamed;

public final class ThemedContent implements ContentLambda {
    public final boolean selected;
    public final ComposableContent content;
    public final ColorPalette palette;

    public ThemedContent(ColorPalette palette, boolean selected, ComposableContent content) {
        this.palette = palette;
        this.selected = selected;
        this.content = content;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the second argument feed shouldExecute, and when it returns false the
        // body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each replace group here is opened and closed immediately, so these pairs emit no
            // content between them.
            composer.startReplaceGroup(-864293207);
            composer.endGroup(false);
            LocalKey contentColor = LocalColors.contentColor;
            boolean selected = this.selected;
            long color = selected ? this.palette.selectedColor : this.palette.unselectedColor;
            // The content is wrapped in a ContentSlot inside a composable lambda, and it runs with
            // contentColor provided as the chosen color.
            NameFormatter.format(contentColor.provides(new ColorValue(color)), LambdaFactory.composableLambda(-893579015, new ContentSlot(2, this.content), composer), composer, 56);
            composer.startReplaceGroup(-863072055);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
