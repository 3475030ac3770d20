// Stand-in: a UI toolkit internal decompiled as StateUpdater; only the members its callers use (generated members; H7).
package unnamed;

public class StateUpdater {
    public StateUpdater() {}
    public StateUpdater(int p0, Object p1) {}
}
