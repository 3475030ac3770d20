// Stand-in: a touch forwarder that knows the host its motion events go to.
package unnamed;

public interface TouchDispatcher {
    /** The host receiving the events (a TouchHost). */
    Object host();
}
