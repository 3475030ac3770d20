// Stand-in: a UI toolkit internal decompiled as ShadowParams; only the members its callers use (generated members; H7).
package unnamed;

public class ShadowParams {
    public Object radius;
    public ShadowParams() {}
}
