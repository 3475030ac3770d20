// Stand-in: a UI toolkit internal decompiled as StatePublisher; only the members its callers use (generated members; H7).
package unnamed;

public class StatePublisher {
    public Object initialState;
    public StatePublisher() {}
}
