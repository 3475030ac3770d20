// Stand-in: a UI toolkit internal decompiled as SlideSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlideSpec {
    public SlideSpec() {}
    public SlideSpec(Object p0, Object p1) {}
}
