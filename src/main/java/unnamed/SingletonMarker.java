/*
 * Exposes two distinct shared Marker instances, Default and Fallback, that carry no state of their
 * own.
 */
package unnamed;

public final class SingletonMarker extends Marker {
    public static final SingletonMarker Default = new SingletonMarker();
    public static final SingletonMarker Fallback = new SingletonMarker();
}
