// Stand-in: a UI toolkit internal decompiled as TextLayoutState: the selection and the last text layout (text is not measured here).
package unnamed;

public class TextLayoutState {
    public Selection selection;
    /** The last layout, or null before the text is laid out. */
    public Result layout;

    public TextLayoutState() {}

    public boolean hasLayout() { return layout != null; }

    public Result layoutResult() { return layout; }

    /** A text layout result: the input it was laid out from. */
    public static final class Result {
        public final Input layoutInput;

        public Result(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** A text layout input: the text laid out. */
    public static final class Input {
        public final CharSequence text;

        public Input(CharSequence text) {
            this.text = text;
        }
    }
}
