// Stand-in: a UI toolkit internal decompiled as RenderEffect; only the members its callers use (generated members; H7).
package unnamed;

public class RenderEffect {
    public RenderEffect() {}
}
