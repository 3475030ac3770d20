// Stand-in: the UI toolkit's read-only State of a number (e.g. an animated progress fraction): keeps the value it is given.
package unnamed;

public class ReadableState {
    /** The current value. */
    public volatile Number value;

    public ReadableState() {}

    public ReadableState(Number value) { this.value = value; }

    public Number getValue() { return value; }

    public void setValue(Number value) { this.value = value; }
}
