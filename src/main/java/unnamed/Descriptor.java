/*
 * Marker interface: a Stateful type that declares nothing of its own.
 */
package unnamed;

public interface Descriptor extends Stateful {
}
