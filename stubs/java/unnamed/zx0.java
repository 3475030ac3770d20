// Stand-in: a UI toolkit internal decompiled as zx0; only the members its callers use (generated members; H7).
package unnamed;

public class zx0 {
    public zx0() {}
    public float D(Object p0) { return 0f; }
    public <R> R U(float p0) { return null; }
}
