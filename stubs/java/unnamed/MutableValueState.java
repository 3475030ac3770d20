// Stand-in: the UI toolkit's mutable float state as decompiled (MutableValueState): a readable state whose value can be set.
package unnamed;

public class MutableValueState extends ReadableState {
    public MutableValueState() {
        super(0f);
    }

    public void setValue(Object value) {
        this.value = (Number) value;
    }
}
