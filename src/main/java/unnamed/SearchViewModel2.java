/*
 * View model that edits a tag id and label in StudentTagState, and starts save, accrue or remove
 * work through runAction. Every state change runs a retry loop: it reads the value, builds a
 * replacement and commits it with h, repeating until h accepts the value it read. pendingValue,
 * set by SetupEvent, must be present before submit or removal does anything.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class SearchViewModel2 extends StateViewModel {
    /**
     * Null until a SetupEvent arrives; while it is null, submit and the remove branch return
     * without changes.
     */
    public String pendingValue;
    public final ApiRepository repository;

    public SearchViewModel2(ApiRepository apiRepository) {
        super(new StudentTagState(null, 31));
        this.repository = apiRepository;
    }

    public final void onEvent(LabelEvent labelEvent) {
        StudentTagState tw;
        String str;
        LabelEvent labelEvent2 = labelEvent;
        if (labelEvent2 instanceof SetupEvent) {
            SetupEvent setup = (SetupEvent) labelEvent2;
            this.pendingValue = setup.value;
            xn5 mutableState = this.state;
            while (true) {
                Object value = mutableState.getValue();
                StudentTagState tw2 = (StudentTagState) value;
                tw2.getClass();
                // Replaces the whole state with a fresh StudentTagState built from setup.tag
                // instead of copying the old one.
                if (mutableState.h(value, new StudentTagState(setup.tag, 30))) {
                    return;
                }
            }
        } else if (labelEvent2 instanceof ChangeId) {
            String str2 = ((ChangeId) labelEvent2).text;
            // While saving is set, id edits are dropped entirely.
            if (!((StudentTagState) currentState()).saving) {
                Set set = TagIdFormat.PADDED_LENGTHS;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    // Whitespace, ':' and '-' are stripped and the rest is uppercased with
                    // Locale.ROOT, so "ab:cd-12" becomes "ABCD12".
                    if (!ButtonLayout.isWhitespace(charAt) && charAt != ':' && charAt != '-') {
                        sb.append(charAt);
                    }
                }
                String normalized = sb.toString().toUpperCase(Locale.ROOT);
                if (normalized.length() > 0) {
                    // Only ids made of hex digits with a listed length are reformatted.
                    boolean isHex = true;
                    for (int i3 = 0; i3 < normalized.length(); i3++) {
                        char charAt2 = normalized.charAt(i3);
                        // A char counts as hex only within '0'..'9' (':' follows '9') or 'A'..'F'
                        // ('G' follows 'F'); the first char outside these ranges ends the scan.
                        if (('0' > charAt2 || charAt2 >= ':') && ('A' > charAt2 || charAt2 >= 'G')) {
                            isHex = false;
                            break;
                        }
                    }
                    if (isHex && TagIdFormat.PADDED_LENGTHS.contains(normalized.length())) {
                        // For example, "ABCD12" is all hex with length 6, so it goes to op5.R0
                        // with 8 only if PADDED_LENGTHS contains 6.
                        normalized = op5.R0(normalized, 8);
                    }
                }
                xn5 mutableState2 = this.state;
                Object value2;
                String str3;
                do {
                    value2 = mutableState2.getValue();
                    tw = (StudentTagState) value2;
                    tw.getClass();
                    str3 = tw.label;
                    StudentTag tag = tw.current;
                    // The current tag counts only when its id equals the new normalized id. Its
                    // name then replaces the label if op5.x0 holds for the label; otherwise the
                    // label is kept.
                    if (tag == null || !bg2.N(tag.id, normalized)) {
                        tag = null;
                    }
                    str = tag != null ? tag.name : null;
                } while (!mutableState2.h(value2, StudentTagState.copy(tw, normalized, (!op5.x0(str3) || str == null) ? str3 : str, false, null, 9)));
            }
        } else if (labelEvent2 instanceof ChangeLabel) {
            String str4 = ((ChangeLabel) labelEvent2).text;
            xn5 mutableState3 = this.state;
            while (true) {
                Object value3 = mutableState3.getValue();
                StudentTagState tw3 = (StudentTagState) value3;
                tw3.getClass();
                if (mutableState3.h(value3, StudentTagState.copy(tw3, null, str4, false, null, 27))) {
                    return;
                }
            }
        } else if (labelEvent2.equals(SaveEvent.INSTANCE)) {
            submit(false);
        } else if (labelEvent2.equals(AccrueEvent.INSTANCE)) {
            submit(true);
        } else if (labelEvent2.equals(ClearEvent.INSTANCE)) {
            xn5 mutableState4 = this.state;
            while (true) {
                Object value4 = mutableState4.getValue();
                StudentTagState tw4 = (StudentTagState) value4;
                tw4.getClass();
                // Clearing sets both id and label to empty strings through copy with mask 9.
                if (mutableState4.h(value4, StudentTagState.copy(tw4, "", "", false, null, 9))) {
                    return;
                }
            }
        } else if (labelEvent2.equals(RemoveTagEvent.INSTANCE)) {
            String str5 = this.pendingValue;
            // Removal needs pendingValue, no save in progress and a current tag; otherwise the
            // event is ignored.
            if (str5 != null && !((StudentTagState) currentState()).saving && ((StudentTagState) currentState()).current != null) {
                xn5 mutableState5 = this.state;
                while (true) {
                    Object value5 = mutableState5.getValue();
                    StudentTagState tw5 = (StudentTagState) value5;
                    tw5.getClass();
                    if (mutableState5.h(value5, StudentTagState.copy(tw5, null, null, true, null, 23))) {
                        // The task starts only after the copy passing true has been committed, so
                        // each removal event starts it at most once.
                        runAction(new TaskLambda(this, str5, null, 6), new EventReducer(this, 0));
                        return;
                    }
                }
            }
        } else {
            Unreachable.fail();
        }
    }

    public final void submit(boolean accrue) {
        String value = this.pendingValue;
        if (value != null) {
            StudentTagState tw = (StudentTagState) currentState();
            // The snapshot tw decides whether the state is submittable. It is also handed
            // unchanged to SubmitLambda, so the task gets the state read before true was
            // committed.
            if (tw.isSubmittable()) {
                while (true) {
                    xn5 mutableState = this.state;
                    Object value2 = mutableState.getValue();
                    StudentTagState tw2 = (StudentTagState) value2;
                    tw2.getClass();
                    if (mutableState.h(value2, StudentTagState.copy(tw2, null, null, true, null, 7))) {
                        // accrue is false for SaveEvent and true for AccrueEvent. This path pairs
                        // with EventReducer(this, 1), while removal uses EventReducer(this, 0).
                        runAction(new SubmitLambda(this, value, tw, accrue, null, 1), new EventReducer(this, 1));
                        return;
                    }
                }
            }
        }
    }

    /** Passes a one-time event (such as a chosen path) to the screen. */
    public final void dispatch(Object event) {
        emit(event);
    }
}
