// Stand-in: a UI toolkit internal decompiled as ToggleUpdate; only the members its callers use (generated members; H7).
package unnamed;

public class ToggleUpdate {
    public ToggleUpdate() {}
    public ToggleUpdate(Object p0, int p1, Object p2) {}
}
