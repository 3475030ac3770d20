// Stand-in: the UI toolkit's cursor brush (a solid colour); value is the packed colour, 16 meaning unspecified.
package unnamed;

public class CursorColor {
    public final long value;

    public CursorColor(long value) {
        this.value = value;
    }
}
