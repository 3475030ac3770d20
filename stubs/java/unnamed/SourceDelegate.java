// Stand-in: the source a wrapper hands its work to (a marker type with no members of its own).
package unnamed;

public interface SourceDelegate {
}
