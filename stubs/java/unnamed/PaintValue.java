// Stand-in: a UI toolkit internal decompiled as PaintValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaintValue {
    public static Object DEFAULT = null;
    public PaintValue() {}
}
