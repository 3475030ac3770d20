// Stand-in: a UI toolkit internal decompiled as ResolvedFont; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ResolvedFont {
    public ResolvedFont() {}
    /** The typeface (or loaded font) and whether it is final (no asynchronous load pending). */
    public Object value;
    public boolean cacheable;

    public ResolvedFont(Object p0, boolean p1) {
        this.value = p0;
        this.cacheable = p1;
    }
}
