// Stand-in: a UI toolkit internal decompiled as PaintValue; only the members its callers use (generated members; H7).
package unnamed;

public class PaintValue {
    public static Object DEFAULT = null;
    public PaintValue() {}
}
