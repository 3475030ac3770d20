// Stand-in: a UI toolkit internal decompiled as SwitchBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SwitchBlock {
    public SwitchBlock() {}
    public SwitchBlock(Object p0, Object p1) {}
}
