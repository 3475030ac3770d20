// Stand-in: a UI toolkit internal decompiled as PainterModifierBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PainterModifierBlock {
    public PainterModifierBlock() {}
    public PainterModifierBlock(Object p0, Object p1, Object p2, int p3) {}
}
