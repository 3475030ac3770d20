// Stand-in: a UI toolkit internal decompiled as zx0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zx0 {
    public zx0() {}
    public float D(Object p0) { return 0f; }
    /** Pixels per dp. */
    public float density = 1f;
    /** roundToPx(dp). */
    public int U(float dp) { return Math.round(dp * density); }
}
