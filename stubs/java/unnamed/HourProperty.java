// Stand-in: kotlinx-datetime's reference to the time field container's hour property (ID is the reference).
package unnamed;

public final class HourProperty extends TimeFieldProperty {
    public static final HourProperty ID = new HourProperty();

    private HourProperty() {
        super("hour");
    }
}
