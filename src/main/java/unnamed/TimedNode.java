/*
 * RecordBase subclass, built from an int, that adds a mutable startTime.
 */
package unnamed;

public final class TimedNode extends RecordBase {
    public long startTime;

    public TimedNode(int value) {
        super(value);
    }
}
