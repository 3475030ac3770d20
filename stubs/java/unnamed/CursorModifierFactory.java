// Stand-in: the UI toolkit's cursor drawing step (drawWithContent of the text cursor); drawing stays plain, the content is drawn as is.
package unnamed;

public class CursorModifierFactory implements cq1 {
    public final CursorState state;
    public final OffsetMapping offsetMapping;
    public final TextValue value;
    public final TextLayoutState layoutState;
    public final CursorColor color;
    public final int kind;

    public CursorModifierFactory(CursorState state, OffsetMapping offsetMapping, TextValue value, TextLayoutState layoutState, CursorColor color,
            int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.layoutState = layoutState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
