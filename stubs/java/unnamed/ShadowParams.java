// Stand-in: a UI toolkit internal decompiled as ShadowParams; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShadowParams {
    /** The blur radius in dp. */
    public float radius;
    public ShadowParams() {}
}
