// Stand-in: a UI toolkit internal decompiled as RenderScope; only the members its callers use (generated members; H7).
package unnamed;

public class RenderScope {
    public RenderScope() {}
}
