// Stand-in: a one-shot signal that is completed by closing it with a value.
package unnamed;

public interface SignalSink {
    /** Completes the signal with value; false when it was already closed. */
    boolean close(Object value);
}
