// Stand-in: a UI toolkit internal decompiled as PaintSource; only the members its callers use (generated members; H7).
package unnamed;

public class PaintSource {
    public PaintSource() {}
}
