// Stand-in: Compose's Transition (a state moving from its current to its target value; here the move is instant).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class oa6 {
    /** The transition state it was made with. */
    public final qd0 a;
    /** The target-state holder callers read (as the toolkit keeps it). */
    public y64 d;
    /** The running animations of this transition. */
    public final List j = new ArrayList();
    /** The child transitions. */
    public final List k = new ArrayList();
    public final oa6 parent;
    public final String label;
    private Object currentState;
    private Object targetState;

    public oa6(qd0 transitionState, oa6 parent, String label) {
        this.a = transitionState;
        this.parent = parent;
        this.label = label;
        Object initial = transitionState == null ? null : transitionState.o();
        this.currentState = initial;
        this.targetState = initial;
        this.d = new y64();
    }

    /** animateTo(targetState): with no animation the transition arrives at once. */
    public void a(Object target, UiComposer composer, int changed) {
        targetState = target;
        currentState = target;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** isSeeking: never, nothing is driven by hand here. */
    public boolean h() {
        return false;
    }

    /** isRunning: a transition finishes the moment its target is set. */
    public boolean isRunning() {
        return false;
    }

    /** segment: the states the transition goes between (a initial, c target). */
    public Segment f() {
        return new Segment(currentState, targetState);
    }

    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object a() {
            return initial;
        }

        public Object c() {
            return target;
        }
    }
}
