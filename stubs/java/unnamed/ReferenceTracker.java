// Stand-in: a UI toolkit internal decompiled as ReferenceTracker; only the members its callers use (generated members; H7).
package unnamed;

public class ReferenceTracker {
    public Object active;
    public Object pending;
    public ReferenceTracker() {}
    public void release(Object p0) { }
}
