// Stand-in: the UI toolkit's cursor blink effect (a launched effect's block); it shows the cursor and does not animate.
package unnamed;

public class CursorBlinkEffect implements Function2 {
    public final CursorState state;
    public final Object continuation;
    public final int kind;

    public CursorBlinkEffect(CursorState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
