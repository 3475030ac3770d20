// Stand-in: a UI toolkit internal decompiled as r7; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class r7 {
    public r7() {}
    public ab4 getPlacementScope() { return null; }
}
