// Stand-in: a UI toolkit internal decompiled as RoundedBounds; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RoundedBounds {
    public float bottom;
    public int cornerRadius;
    public float left;
    public float right;
    public float top;
    public RoundedBounds() {}
}
