// Stand-in: a UI toolkit internal decompiled as q46; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q46 {
    public q46() {}

    /** The field's current value (text and selection). */
    public FieldValue value = new FieldValue("", 0L);
    /** The field's visual transformation (an r74 hides the text). */
    public Object f;
    /** Receives a new value of the field (onValueChange). */
    public ValueSink c = v -> value = (FieldValue) v;
    /** Where copied text goes, or null when there is no clipboard. */
    public ValueSink h;
    /** Which selection handles are shown. */
    public rw1 handleState = rw1.None;

    /** A receiver of one value. */
    public interface ValueSink {
        void b(Object value);

        /** The clipboard's setClip(entry). */
        default void a(Object entry) {
            b(entry);
        }
    }

    /** The field's current value. */
    public FieldValue l() {
        return value;
    }

    /** Shows the given selection handles. */
    public void r(rw1 state) {
        handleState = state;
    }

    /** The value with the same text and another selection. */
    public static FieldValue b(CharSequence text, long selection) {
        return new FieldValue(text, selection);
    }
}
