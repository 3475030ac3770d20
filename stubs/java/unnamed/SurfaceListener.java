// Stand-in: a UI toolkit internal decompiled as SurfaceListener; only the members its callers use (generated members; H7).
package unnamed;

public class SurfaceListener {
    public Object player;
    public SurfaceListener() {}
}
