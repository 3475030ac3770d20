// Stand-in: the HTTP client's GMTDate under a decompiled name (a moment in milliseconds since the epoch).
package unnamed;

public class ConstraintsHolder {
    public final long timestamp;

    public ConstraintsHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
