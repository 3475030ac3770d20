// Stand-in: a UI toolkit internal decompiled as ParagraphSource; only the members its callers use (generated members; H7).
package unnamed;

public class ParagraphSource {
    public LocalState cachedStyle;
    public ParagraphSource() {}
}
