// Stand-in: the owner of a view model state (holder and state map kept as set; process is the owner's own suspend step, not served here).
package unnamed;

public class StateOwner {
    /** The holder of the owner's view model state. */
    public Holder holder;

    /** Keeps the view model state as observable state. */
    public static class Holder {
        public final MutableState state;

        public Holder(Object initial) {
            this.state = new MutableState(initial);
        }
    }
    public java.util.Map<Object, Object> stateMap = new java.util.HashMap<>();
    public StateOwner() {}
    public Object process(Object p0, Object p1) { return null; }
}
