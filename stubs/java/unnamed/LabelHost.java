// Stand-in: the UI toolkit's SemanticsPropertyReceiver as a semantics block names it (a DrawScope2 that sets properties by key).
package unnamed;

public class LabelHost extends DrawScope2 {
    public LabelHost() {
    }

    /** this[key] = value. */
    public void apply(Key key, Object value) {
        set(key, value);
    }
}
