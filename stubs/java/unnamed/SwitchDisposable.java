// Stand-in: a UI toolkit internal decompiled as SwitchDisposable; only the members its callers use (generated members; H7).
package unnamed;

public class SwitchDisposable {
    public SwitchDisposable() {}
    public SwitchDisposable(Object p0, Object p1, Object p2, int p3) {}
}
