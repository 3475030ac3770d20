// Stand-in: the UI toolkit's Orientation (the axis a drag or scroll runs along).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
