package unnamed;

/**
 * Declares no members; it only combines Sentinel with LocalCache and g5.
 */
public final class EmptyMarker extends Sentinel implements LocalCache, g5 {
}
