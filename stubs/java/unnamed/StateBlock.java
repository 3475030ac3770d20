// Stand-in: a UI toolkit internal decompiled as StateBlock; only the members its callers use (generated members; H7).
package unnamed;

public class StateBlock {
    public StateBlock() {}
    public StateBlock(Object p0, int p1) {}
}
