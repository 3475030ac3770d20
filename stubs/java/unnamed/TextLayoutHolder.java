// Stand-in: a UI toolkit internal decompiled as TextLayoutHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLayoutHolder {
    public TextLayoutHolder() {}
    public TextLayoutSnapshot layoutResult() { return null; }
}
