// Stand-in: a UI toolkit internal decompiled as SwitchBlock; only the members its callers use (generated members; H7).
package unnamed;

public class SwitchBlock {
    public SwitchBlock() {}
    public SwitchBlock(Object p0, Object p1) {}
}
