// Stand-in: a UI toolkit internal decompiled as ScrollSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollSource {
    public ScrollSource() {}
    public ScrollSource(Object p0) {}
}
