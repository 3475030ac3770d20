/*
 * Marker subtype of HazeStyleBase that declares no members of its own.
 */
package unnamed;

public interface MarkerInterfaceB extends HazeStyleBase {
}
