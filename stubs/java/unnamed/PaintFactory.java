// Stand-in: a UI toolkit internal decompiled as PaintFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaintFactory {
    public PaintFactory() {}
    public static Paint2 create() { return null; }
}
