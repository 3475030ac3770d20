// Stand-in: a UI toolkit internal decompiled as ResolvedFont; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ResolvedFont {
    public ResolvedFont() {}
    public ResolvedFont(Object p0, boolean p1) {}
}
