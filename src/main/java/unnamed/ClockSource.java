// The app's wall-clock source (current time in milliseconds), bound in the DI container.
package unnamed;

/** The current time. */
public class ClockSource {
    public ClockSource() {
    }

    /** Milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }
}
