// Stand-in: a UI toolkit internal decompiled as ScaleSpec; only the members its callers use (generated members; H7).
package unnamed;

public class ScaleSpec {
    public float scale;
    public ScaleSpec() {}
    public ScaleSpec(float p0, boolean p1) {}
}
