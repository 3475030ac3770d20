// Stand-in: a UI toolkit internal decompiled as SliderRecompose; only the members its callers use (generated members; H7).
package unnamed;

public class SliderRecompose {
    public SliderRecompose() {}
    public SliderRecompose(Object p0, Object p1, Object p2) {}
}
