// Stand-in: the UI toolkit's Density (pixels per dp and the font scale of the display).
package unnamed;

public interface DisplayDensity {
    float getDensity();

    float getFontScale();
}
