// Stand-in: a marker interface of the toolkit's style/state types (no members).
package unnamed;

public interface HazeStyleBase {
}
