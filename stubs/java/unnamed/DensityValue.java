// Stand-in: the UI toolkit's Density (pixels per dp and font scale) as a draw context holds it.
package unnamed;

public class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
