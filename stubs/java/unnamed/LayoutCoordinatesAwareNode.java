// Stand-in: the UI toolkit's GlobalPositionAwareModifierNode (a node told its global position).
package unnamed;

public interface LayoutCoordinatesAwareNode extends NodeHandle {
}
