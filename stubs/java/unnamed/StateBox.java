// Stand-in: the UI toolkit's MutableState under a decompiled name (a state that recomposes its readers), whose class also carries Crossfade.
package unnamed;

public class StateBox extends RtState implements MutableValue, UiState, BooleanState2 {
    public StateBox() {
        super(null);
    }

    public StateBox(Object value) {
        super(value);
    }
    /** Crossfade(targetState, contentAlignment, content, composer, changed): content(targetState, composer, changed); nothing is animated. */
    public static void render(Object state, Object alignment, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "box");
        if (content != null) {
            RtFn.call(content, state, composer, 0);
        }
        WidgetNodes.end(composer);
    }
}
