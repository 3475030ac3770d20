// Stand-in: the signal a deferred action fires to cancel pending work (read from its target); it is a SignalSink.
package unnamed;

public interface CancelSource {
}
