// Stand-in: a UI toolkit internal decompiled as StyleSlot; only the members its callers use (generated members; H7).
package unnamed;

public class StyleSlot {
    public StyleSlot() {}
    public StyleSlot(Object p0) {}
}
