// Stand-in: a UI toolkit internal decompiled as TextLayoutState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLayoutState {
    public Selection selection;
    public TextLayoutState() {}
    public boolean hasLayout() { return false; }
    public <R> R layoutResult() { return null; }
}
