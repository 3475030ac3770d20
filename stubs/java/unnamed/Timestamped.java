// Stand-in: a value carrying the time it was made (ordered by timestamp).
package unnamed;

public class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
