/*
 * Keeps a state of status, pending value and date, and turns Change events into state updates and
 * background jobs: refresh starts a LoadAction for the stored date, a new text stores its date and
 * reloads, and a selection marks its value pending while a SaveAction runs.
 */
package unnamed;

public final class ChangeSink extends StateViewModel {
    public final ApiRepository source;
    
    public ChangeSink(final ApiRepository source) {
        super(new AbsencesState(Status.IDLE, null, ""));
        this.source = source;
        this.refresh();
    }
    
    public final void refresh() {
        final String date = ((AbsencesState)this.currentState()).date;
        // The date is replaced with null when op5.x0 returns true for it, so the load receives
        // either the stored date or null.
        final LoadAction action = new LoadAction(this, op5.x0(date) ? null : date, null, 0);
        this.launchCatching(action, new LoadCallback(this, 1));
    }
    
    public final void onEvent(final Change change) {
        if (change.equals(Refresh.INSTANCE)) {
            this.refresh();
            return;
        }
        final xn5 stateFlow = this.stateFlow;
        if (change instanceof TextChange) {
            String text = TextCleaner.clean(((TextChange)change).text);
            // Text equal to the stored date is dropped, so entering the same date again neither
            // resets the status nor reloads.
            if (text.equals(((AbsencesState)this.currentState()).date)) {
                text = null;
            }
            if (text != null) {
                AbsencesState absencesState;
                AbsencesState copy;
                // Each pass copies the latest value with IDLE status and the new date, and repeats
                // until stateFlow.h accepts the pair.
                do {
                    absencesState = (AbsencesState)stateFlow.getValue();
                    copy = AbsencesState.copy(absencesState, Status.IDLE, null, text, 2);
                } while (!stateFlow.h(absencesState, copy));
                this.refresh();
            }
        }
        else if (change instanceof SelectionChange) {
            final SelectionChange selectionChange = (SelectionChange)change;
            final String value = selectionChange.value;
            final boolean checked = selectionChange.checked;
            // A selection that arrives while another value is still pending is ignored, so no
            // second save starts from here until changing is cleared.
            if (((AbsencesState)this.currentState()).changing == null) {
                AbsencesState absencesState2;
                AbsencesState copy2;
                do {
                    absencesState2 = (AbsencesState)stateFlow.getValue();
                    copy2 = AbsencesState.copy(absencesState2, null, value, null, 5);
                } while (!stateFlow.h(absencesState2, copy2));
                final SaveAction action = new SaveAction(this, value, checked, null, 0);
                this.launchCatching(action, new SaveCallback(this, value, checked));
            }
        }
        else {
            ThrowHelper.unexpectedBranch();
        }
    }
}
