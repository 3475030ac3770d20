// Stand-in: a UI toolkit internal decompiled as AnimateToBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class AnimateToBlock {
    public AnimateToBlock() {}
    public AnimateToBlock(Object p0, Object p1, Object p2, Object p3) {}
}
