// Stand-in: a UI toolkit internal decompiled as ScrollPolicy; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollPolicy {
    public ScrollPolicy() {}
    public ScrollPolicy(int p0) {}
}
