// Stand-in: a UI toolkit internal decompiled as ShadowStyleBuilder; only the members its callers use (generated members; H7).
package unnamed;

public class ShadowStyleBuilder {
    public float blurRadius;
    public long color;
    public long extent;
    public long offset;
    public float spreadRadius;
    public ShadowStyleBuilder() {}
    public ShadowStyleBuilder(int p0) {}
}
