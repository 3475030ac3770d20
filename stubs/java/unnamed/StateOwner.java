// Stand-in: a UI toolkit internal decompiled as StateOwner; only the members its callers use (generated members; H7).
package unnamed;

public class StateOwner {
    public Object holder;
    public Object stateMap;
    public StateOwner() {}
    public Object process(Object p0, Object p1) { return null; }
}
