package unnamed;

/**
 * Declares no members and only adds the ConfigMarker type to implementers.
 */
public interface SnapFlingConfig extends ConfigMarker {
}
