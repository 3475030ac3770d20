// Stand-in: the UI toolkit's draw parameters of a recorded drawing (density, direction, size) as a graphics layer keeps them.
package unnamed;

public class CanvasState {
    public final DensityValue density;
    public final LayoutDirectionValue layoutDirection;
    public final long size;

    public CanvasState(DensityValue density, LayoutDirectionValue layoutDirection, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }
}
