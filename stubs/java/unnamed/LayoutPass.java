// Stand-in: the UI toolkit's horizontal scroll layout modifier of a text field (scroller position, cursor offset, transformed text, layout result).
package unnamed;

public class LayoutPass {
    public final MeasureDelegate scrollerPosition;
    public final int cursorOffset;
    public final ConstraintsSpec transformedText;
    public final Function0 layoutResultProvider;

    public LayoutPass(MeasureDelegate scrollerPosition, int cursorOffset, ConstraintsSpec transformedText, Function0 layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
