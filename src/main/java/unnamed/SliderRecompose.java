// The restart block of PageViewComposables.renderSlider (only the members its callers use).
package unnamed;

public class SliderRecompose {
    public SliderRecompose() {}
    public SliderRecompose(Object p0, Object p1, Object p2) {}
}
