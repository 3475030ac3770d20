// Stand-in: a UI toolkit internal decompiled as PaintFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaintFactory {
    public PaintFactory() {}
    /** A new anti-aliased paint. */
    public static Paint2 create() { return new Paint2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)); }
}
