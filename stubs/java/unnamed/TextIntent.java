// Stand-in: a UI toolkit internal decompiled as TextIntent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextIntent {
    public Object text;
    public TextIntent() {}
}
