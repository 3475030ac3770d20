// Stand-in: a UI toolkit internal decompiled as ShapeHolder; only the members its callers use (generated members; H7).
package unnamed;

public class ShapeHolder {
    public ShapeHolder() {}
    public ProvidedEntry provides(Object p0) { return null; }
}
