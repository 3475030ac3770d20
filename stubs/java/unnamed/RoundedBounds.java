// Stand-in: a UI toolkit internal decompiled as RoundedBounds; only the members its callers use (generated members; H7).
package unnamed;

public class RoundedBounds {
    public float bottom;
    public int cornerRadius;
    public float left;
    public float right;
    public float top;
    public RoundedBounds() {}
}
