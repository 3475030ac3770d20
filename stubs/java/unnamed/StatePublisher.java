// Stand-in: a UI toolkit internal decompiled as StatePublisher; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatePublisher {
    public Object initialState;
    public StatePublisher() {}
}
