// Stand-in: a UI toolkit internal decompiled as ScrollPolicy; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollPolicy {
    public ScrollPolicy() {}
    public ScrollPolicy(int p0) {}
}
