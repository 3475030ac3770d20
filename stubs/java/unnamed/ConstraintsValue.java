// Stand-in: the UI toolkit's lazy grid internals decompiled as ConstraintsValue: packed layout constraints as a value.
package unnamed;

public class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
