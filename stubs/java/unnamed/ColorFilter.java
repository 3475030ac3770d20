// Stand-in: the UI toolkit's ColorFilter (tint a drawing with a colour by a blend mode); not applied here.
package unnamed;

/** A colour filter: a colour and a blend mode. */
public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color && ((ColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter(" + RtColor.toString(color) + ", " + blendMode + ")";
    }
}
