// Stand-in: a UI toolkit internal decompiled as StateValueHolder; only the members its callers use (generated members; H7).
package unnamed;

public class StateValueHolder {
    public Object key;
    public Object policy;
    public StateValueHolder() {}
    public <R> R getValue() { return null; }
    public DerivedStateRecord readable(Object p0, Object p1, boolean p2, Object p3) { return null; }
}
