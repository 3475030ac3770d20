// Stand-in: a UI toolkit internal decompiled as SliderRecompose; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SliderRecompose {
    public SliderRecompose() {}
    public SliderRecompose(Object p0, Object p1, Object p2) {}
}
