/*
 * Immutable pair of a value and an int tag. The kind goes to PrefsState.
 */
package unnamed;

public final class TaggedValue extends PrefsState {
    public final int tag;
    public final Object value;

    public TaggedValue(Object value, int tag, int kind) {
        super(kind);
        this.value = value;
        this.tag = tag;
    }
}
