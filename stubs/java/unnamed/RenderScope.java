// Stand-in: a UI toolkit internal decompiled as RenderScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RenderScope {
    public RenderScope() {}
}
