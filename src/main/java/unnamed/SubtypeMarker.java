/*
 * Marker interface that adds nothing beyond what it inherits from me6.
 */
package unnamed;

public interface SubtypeMarker extends me6 {}
