// Stand-in: a UI toolkit internal decompiled as ToggleBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ToggleBlock {
    public ToggleBlock() {}
    public ToggleBlock(int p0, Object p1) {}
}
