// Stand-in: a UI toolkit internal decompiled as StyleSlot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StyleSlot {
    public StyleSlot() {}
    public StyleSlot(Object p0) {}
}
