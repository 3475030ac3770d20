// Stand-in: a UI toolkit internal decompiled as StatePublisher; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatePublisher {
    /** The state published first (a PageState). */
    public final MutableState initialState = new MutableState(null);
    public StatePublisher() {}
}
