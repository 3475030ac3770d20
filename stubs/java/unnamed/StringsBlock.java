// Stand-in: a UI toolkit internal decompiled as StringsBlock; only the members its callers use (generated members; H7).
package unnamed;

public class StringsBlock {
    public StringsBlock() {}
    public StringsBlock(Object p0, int p1) {}
}
