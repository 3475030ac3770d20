/*
 * Action that returns the current value of the wrapped state, cast to PackedValue. Both classId
 * branches return that same value. The cast throws if the state holds another type.
 */
package unnamed;

public final class StateValueSupplier implements Action {
    /**
     * Chooses the branch in invoke; both branches give the same result.
     */
    public final int classId;
    public final BooleanState2 $this_animateLargerPaddingsAsState;

    public StateValueSupplier(BooleanState2 booleanState2, int i) {
        this.classId = i;
        this.$this_animateLargerPaddingsAsState = booleanState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Reads the state at call time, so each invoke sees the latest value.
                PackedValue value = (PackedValue) this.$this_animateLargerPaddingsAsState.getValue();
                long packed = value.packed;
                return value;
            }
            default: {
                SizeValue nanSize = Defaults5.NAN_SIZE;
                PackedValue value = (PackedValue) this.$this_animateLargerPaddingsAsState.getValue();
                long packed = value.packed;
                return value;
            }
        }
    }
}
