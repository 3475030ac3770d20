// Stand-in: a UI toolkit internal decompiled as ScrollOffsetState; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollOffsetState {
    public ScrollOffsetState() {}
    public ScrollOffsetState(int p0) {}
}
