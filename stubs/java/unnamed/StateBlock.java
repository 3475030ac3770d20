// Stand-in: a UI toolkit internal decompiled as StateBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateBlock {
    public StateBlock() {}
    public StateBlock(Object p0, int p1) {}
}
