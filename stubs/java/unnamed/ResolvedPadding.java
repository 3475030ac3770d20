// Stand-in: a UI toolkit internal decompiled as ResolvedPadding; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ResolvedPadding {
    public ResolvedPadding() {}
    public ResolvedPadding(Object p0, Object p1, Object p2, Object p3) {}
}
