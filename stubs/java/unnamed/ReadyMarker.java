// Stand-in: the value a readiness callback receives (a marker type with no members).
package unnamed;

public interface ReadyMarker {
}
