// Stand-in: a UI toolkit internal decompiled as RenderState; only the members its callers use (generated members; H7).
package unnamed;

public class RenderState {
    public RenderState() {}
}
