// Stand-in: the colour profile (colour space) a layout frame is drawn in; not used for drawing here.
package unnamed;

public class ColorProfile {
    public ColorProfile() {
    }
}
