// Stand-in: a UI toolkit internal decompiled as SwitchDisposable; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SwitchDisposable {
    public SwitchDisposable() {}
    public SwitchDisposable(Object p0, Object p1, Object p2, int p3) {}
}
