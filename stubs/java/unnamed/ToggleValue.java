// Stand-in: the UI toolkit's toggle state holder (a boolean state set through update).
package unnamed;

public class ToggleValue extends ValueState {
    public ToggleValue(boolean on) {
        super(on);
    }

    public void update(boolean on) {
        setValue(on);
    }
}
