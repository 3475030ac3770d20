// Stand-in: a small state object made by a constructor reference (DefaultState(0)); holds its int value.
package unnamed;

public class DefaultState {
    public int value;

    public DefaultState(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "DefaultState(" + value + ")";
    }
}
