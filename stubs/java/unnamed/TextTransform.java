// Stand-in: a UI toolkit internal decompiled as TextTransform; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextTransform {
    public TextTransform() {}
}
