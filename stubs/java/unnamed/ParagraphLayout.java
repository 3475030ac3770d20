// Stand-in: a UI toolkit internal decompiled as ParagraphLayout; only the members its callers use (generated members; H7).
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    public ParagraphLayout() {}
    public float getLineTop(Object p0) { return 0f; }
}
