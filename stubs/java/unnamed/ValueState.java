// Stand-in: the UI toolkit's MutableState under another decompiled name (joins StateBox).
package unnamed;

public class ValueState extends StateBox implements ToggleState {
    public ValueState(Object value) {
        super(value);
    }

    public ValueState() {
        super(null);
    }
}
