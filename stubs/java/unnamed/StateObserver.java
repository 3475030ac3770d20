// Stand-in: a UI toolkit internal decompiled as StateObserver; only the members its callers use (generated members; H7).
package unnamed;

public class StateObserver {
    public StateObserver() {}
    public StateObserver(Object p0, Object p1, int p2) {}
}
