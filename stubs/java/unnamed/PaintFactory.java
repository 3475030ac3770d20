// Stand-in: a UI toolkit internal decompiled as PaintFactory; only the members its callers use (generated members; H7).
package unnamed;

public class PaintFactory {
    public PaintFactory() {}
    public static Paint2 create() { return null; }
}
