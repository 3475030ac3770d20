// Stand-in: a UI toolkit internal decompiled as ShapeSpec; only the members its callers use (generated members; H7).
package unnamed;

public class ShapeSpec {
    public ShapeSpec() {}
}
