// Stand-in: a UI toolkit internal decompiled as PainterModifierBlock; only the members its callers use (generated members; H7).
package unnamed;

public class PainterModifierBlock {
    public PainterModifierBlock() {}
    public PainterModifierBlock(Object p0, Object p1, Object p2, int p3) {}
}
