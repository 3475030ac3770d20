// Stand-in: kotlinx-datetime's holder of the date fields' day-of-year property; value is its index, read to load it.
package unnamed;

public final class RangeConstants {
    public static final int value = 0;

    private RangeConstants() {
    }
}
