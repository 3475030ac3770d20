// Stand-in: Compose's FocusTargetNode (a node that can hold focus; reports each change of its focus state).
package unnamed;

public class FocusObserverNode extends ModifierNode implements FocusTarget {
    public final int focusability;
    /** Called with (previous, current) focus state when the state changes; may be null. */
    public final Object onFocusChange;
    private FocusStateValue state = FocusStateValue.Inactive;
    private FocusStateValue reported = FocusStateValue.Inactive;

    public FocusObserverNode(int focusability, Object onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public FocusStateValue focusState() {
        return state;
    }

    public FocusStateValue currentState() {
        return state;
    }

    /** requestFocus(direction): this node takes focus. */
    public boolean d1(int focusDirection) {
        setState(FocusStateValue.Active);
        return true;
    }

    /** requestFocus for the enter/exit direction: the same as d1 in a tree with no focus search. */
    public boolean V0(int focusDirection) {
        return d1(focusDirection);
    }

    /** Gives up focus. */
    public void clearFocus() {
        setState(FocusStateValue.Inactive);
    }

    /** Reports the current state if it changed since the last report. */
    public void invalidateFocus() {
        if (reported != state) {
            FocusStateValue previous = reported;
            reported = state;
            if (onFocusChange != null) {
                RtFn.call(onFocusChange, previous, state);
            }
        }
    }

    /** Reads (observes) the focus state. */
    public Object observe() {
        return state;
    }

    public Object observe(Object target) {
        return state;
    }

    /** Refreshes a target's focus state (reports a pending change). */
    public static Object refreshState(Object target) {
        if (target instanceof FocusObserverNode) {
            ((FocusObserverNode) target).invalidateFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void setState(FocusStateValue next) {
        state = next;
        invalidateFocus();
    }
}
