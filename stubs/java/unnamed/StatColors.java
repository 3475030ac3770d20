// Stand-in: a UI toolkit internal decompiled as StatColors; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatColors {
    public StatColors() {}
    public static ColorPair forIndex(int p0, Object p1) { return null; }
}
