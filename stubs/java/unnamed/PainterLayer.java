// Stand-in: a UI toolkit internal decompiled as PainterLayer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PainterLayer {
    public LookaheadPass lookaheadPass;
    /** The measure pass's dirty flags. */
    public final LookaheadPass measurePass = new LookaheadPass();
    public PainterLayer() {}
}
