// Stand-in: a UI toolkit internal decompiled as ParagraphSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ParagraphSource {
    public LocalState cachedStyle;
    public ParagraphSource() {}
}
