// Stand-in: a UI toolkit internal decompiled as PainterLayer; only the members its callers use (generated members; H7).
package unnamed;

public class PainterLayer {
    public LookaheadPass lookaheadPass;
    public Object measurePass;
    public PainterLayer() {}
}
