// Stand-in: a marker type for configuration objects (no members).
package unnamed;

public interface ConfigMarker {
}
