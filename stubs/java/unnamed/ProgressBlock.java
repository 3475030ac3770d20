// Stand-in: a UI toolkit internal decompiled as ProgressBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ProgressBlock {
    public ProgressBlock() {}
    public ProgressBlock(Object p0, Object p1, int p2) {}
}
