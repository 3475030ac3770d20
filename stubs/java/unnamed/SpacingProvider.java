// Stand-in: a UI toolkit internal decompiled as SpacingProvider; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface SpacingProvider {
    void arrange(Density p0, int p1, int[] p2, LayoutDirection p3, int[] p4);
    void arrangeLtr(Density p0, int p1, int[] p2, int[] p3);
    float getSpacing();
}
