// Stand-in: a UI toolkit internal decompiled as ShadowStyleBuilder; only the members its callers use (members mined from its call sites, returning plain defaults).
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
