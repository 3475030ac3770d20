// Stand-in: the UI toolkit's animateFloatAsState (no animation: the state holds the target at once).
package unnamed;

public class wf {
    public wf() {}
    /** a(target, animationSpec, label, composer, changed, defaults): a remembered state set to target on every pass. */
    public static un5 a(Object target, Object spec, Object label, Object composer, int changed, int defaults) {
        wr1 c = (wr1) composer;
        Object v = c.L();
        if (!(v instanceof StateBox)) {
            v = new StateBox(target);
            c.i0(v);
        }
        StateBox state = (StateBox) v;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
