// Stand-in: a UI toolkit marker on node owners that are skipped by a node filter.
package unnamed;

public interface NodeMarker extends NodeOwner {
}
