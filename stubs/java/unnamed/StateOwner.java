// Stand-in: the owner of a view model state (holder and state map kept as set; process is the owner's own suspend step, not served here).
package unnamed;

public class StateOwner {
    public Object holder;
    public java.util.Map<Object, Object> stateMap = new java.util.HashMap<>();
    public StateOwner() {}
    public Object process(Object p0, Object p1) { return null; }
}
