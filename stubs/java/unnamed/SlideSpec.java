// Stand-in: a UI toolkit internal decompiled as SlideSpec; only the members its callers use (generated members; H7).
package unnamed;

public class SlideSpec {
    public SlideSpec() {}
    public SlideSpec(Object p0, Object p1) {}
}
