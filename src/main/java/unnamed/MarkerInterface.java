/*
 * Marker type that adds no members to HazeStyleBase.
 */
package unnamed;

public interface MarkerInterface extends HazeStyleBase {
}
