// Stand-in: a UI toolkit internal decompiled as TextBlock; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextBlock {
    public Object body;
    public String note;
    public Object subtitle;
    public Object title;
    public TextBlock() {}
    public TextBlock(Object p0, int p1, Object p2, Object p3) {}
}
