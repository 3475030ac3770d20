/*
 * Holds the live attendance grid's state in a MutableStateFlow and replaces it with a new
 * LiveAttendanceState on each intent. TOGGLE flips one id in the selection, BUSY keeps the
 * selection and sets busy, and any other kind clears busy.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps the live attendance selection and applies the grid's intents to it. */
public final class LiveAttendanceModel implements FormController {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LiveAttendanceState());

    public final LiveAttendanceState current() {
        return (LiveAttendanceState) uiState.getValue();
    }

    /** The grid's intents arrive as form events. */
    @Override
    public final void onFormEvent(FormEvent event) {
        onIntent((LiveAttendanceIntent) event);
    }

    public final void onIntent(LiveAttendanceIntent intent) {
        LiveAttendanceState state = current();
        switch (intent.kind) {
            case LiveAttendanceIntent.TOGGLE: {
                // Toggles are dropped while busy or for a null id, so taps during a save leave the
                // selection unchanged.
                if (state.busy || intent.id == null) {
                    return;
                }
                // Copying into a LinkedHashSet keeps insertion order. remove returning false means
                // the id was absent, so it is added instead.
                Set selected = new LinkedHashSet(state.selected);
                if (!selected.remove(intent.id)) {
                    selected.add(intent.id);
                }
                uiState.setValue(new LiveAttendanceState(selected, false));
                return;
            }
            case LiveAttendanceIntent.BUSY:
                uiState.setValue(new LiveAttendanceState(state.selected, true));
                return;
            default:
                uiState.setValue(new LiveAttendanceState(state.selected, false));
        }
    }
}
