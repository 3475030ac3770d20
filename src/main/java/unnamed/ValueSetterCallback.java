/*
 * A single-argument callback that forwards its argument to the wrapped callback and sets the
 * shared flag to false; the case number decides the argument type and the order of the two steps.
 */
package unnamed;

public final class ValueSetterCallback implements cq1 {
    public final int caseIndex;
    public final cq1 callback;
    public final StateValue flag;

    public ValueSetterCallback(int i, cq1 function1, StateValue stateValue) {
        this.caseIndex = i;
        this.callback = function1;
        this.flag = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ye6 unit = ye6.a;
        StateValue stateValue = this.flag;
        cq1 function1 = this.callback;
        switch (this.caseIndex) {
            case 0:
                ProgressBarState progressBarState = (ProgressBarState) obj;
                progressBarState.getClass();
                stateValue.setValue(Boolean.FALSE);
                // Forwards the state's string form rather than the object itself.
                function1.b(progressBarState.toString());
                return unit;
            case 1:
                mh2 pagingState = (mh2) obj;
                pagingState.getClass();
                // Here the callback runs before the flag is cleared, the reverse of the other
                // cases.
                function1.b(pagingState);
                stateValue.setValue(Boolean.FALSE);
                return unit;
            default:
                String str = (String) obj;
                // getClass rejects a null string before the flag changes.
                str.getClass();
                stateValue.setValue(Boolean.FALSE);
                function1.b(str);
                return unit;
        }
    }
}
