/*
 * A DecoderBuffer of the given capacity that also carries a mutable elapsedTime value.
 */
package unnamed;

public class CounterState extends DecoderBuffer {
    public long elapsedTime;

    public CounterState(int capacity) {
        super(capacity);
    }
}
