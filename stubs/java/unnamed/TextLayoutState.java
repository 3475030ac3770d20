// Stand-in: a UI toolkit internal decompiled as TextLayoutState; only the members its callers use (generated members; H7).
package unnamed;

public class TextLayoutState {
    public Selection selection;
    public TextLayoutState() {}
    public boolean hasLayout() { return false; }
    public <R> R layoutResult() { return null; }
}
