// Stand-in: a UI toolkit internal decompiled as StateOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateOwner {
    public Object holder;
    public Object stateMap;
    public StateOwner() {}
    public Object process(Object p0, Object p1) { return null; }
}
