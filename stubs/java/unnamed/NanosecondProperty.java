// Stand-in: kotlinx-datetime's reference to the time field container's nanosecond property (ID is the reference).
package unnamed;

public final class NanosecondProperty extends TimeFieldProperty {
    public static final NanosecondProperty ID = new NanosecondProperty();

    private NanosecondProperty() {
        super("nanosecond");
    }
}
