// Stand-in: a layout modifier of the UI toolkit that knows the axis it lays out along.
package unnamed;

public class OrientedLayout {
    public final Axis orientation;

    public OrientedLayout(Axis orientation) {
        this.orientation = orientation;
    }
}
