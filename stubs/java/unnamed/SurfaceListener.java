// Stand-in: a UI toolkit internal decompiled as SurfaceListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SurfaceListener {
    public Object player;
    public SurfaceListener() {}
}
