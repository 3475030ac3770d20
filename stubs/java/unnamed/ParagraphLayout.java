// Stand-in: a UI toolkit internal decompiled as ParagraphLayout; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    public ParagraphLayout() {}
    public float getLineTop(Object p0) { return 0f; }
}
