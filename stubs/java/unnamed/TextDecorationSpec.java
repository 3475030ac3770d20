// Stand-in: a UI toolkit internal decompiled as TextDecorationSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextDecorationSpec {
    public static Object LineThrough = null;
    public static final TextDecorationSpec NONE = new TextDecorationSpec();
    public TextDecorationSpec() {}
}
