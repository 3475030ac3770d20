// Stand-in: Compose's mutableIntStateOf (an int state whose reads are observed and whose changes recompose); the work is in RtState.
package unnamed;

public class IntStateHolder extends RtState {
    public IntStateHolder(int value) {
        super(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

    public int intValue() {
        return getIntValue();
    }
}
