// Stand-in: a UI toolkit internal decompiled as TextActionHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextActionHost {
    public Object contentBounds;
    public Object controller;
    public TextActionHost() {}
    public boolean populateMenu(Object p0) { return false; }
}
