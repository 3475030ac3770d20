// Stand-in: a UI toolkit internal decompiled as ToggleUpdate; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ToggleUpdate {
    public ToggleUpdate() {}
    public ToggleUpdate(Object p0, int p1, Object p2) {}
}
