// Stand-in: a UI toolkit internal decompiled as ToggleBlock; only the members its callers use (generated members; H7).
package unnamed;

public class ToggleBlock {
    public ToggleBlock() {}
    public ToggleBlock(int p0, Object p1) {}
}
