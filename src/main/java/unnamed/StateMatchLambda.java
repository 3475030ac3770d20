/*
 * Boolean-returning callback over an r56 state, with three behaviours chosen by caseIndex.
 */
package unnamed;

public final class StateMatchLambda implements aq1 {
    public final int caseIndex;
    public final r56 state;

    public StateMatchLambda(r56 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        r56 state = this.state;
        switch (caseIndex) {
            // Cases 0 and 1 act alike: a null state gives false, otherwise a fresh case-2 instance
            // is evaluated through c() and its Boolean returned.
            case 0:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new StateMatchLambda(state, 2).c()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new StateMatchLambda(state, 2).c()).booleanValue());
                }
                return Boolean.FALSE;
            default:
                // True when the state's current entry refers to the same target.
                rh target = state.b;
                // Case 2 reads state without a null check, so it needs a non-null state; a missing
                // m56 or l56 compares target with null.
                m56 current = (m56) state.a.getValue();
                l56 entry = current != null ? current.a : null;
                return bg2.N(target, entry != null ? entry.a : null);
        }
    }
}
