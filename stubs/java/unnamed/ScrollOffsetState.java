// Stand-in: a UI toolkit internal decompiled as ScrollOffsetState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollOffsetState {
    public ScrollOffsetState() {}
    public ScrollOffsetState(int p0) {}
}
