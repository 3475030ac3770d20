// Stand-in: the UI toolkit's queued set-release effect (bs1): the values and a marker index.
package unnamed;

public class bs1 {
    public final Object values;
    public final int index;
    public bs1(Object values, int index) { this.values = values; this.index = index; }
}
