/*
 * Collector that writes each received value into the aj4 state and returns ye6.a.
 */
package unnamed;

public final class StateCollector implements bj1 {
    public final int index;
    public final aj4 state;

    public StateCollector(aj4 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object value, ResumeCallback callback) {
        ye6 unit = ye6.a;
        // Each index case makes the same setValue call, so the result does not depend on index,
        // and callback is not used.
        switch (this.index) {
            case 0:
                this.state.setValue(value);
                return unit;
            case 1:
                this.state.setValue(value);
                return unit;
            case 2:
                this.state.setValue(value);
                return unit;
            default:
                this.state.setValue(value);
                return unit;
        }
    }
}
