// Stand-in: kotlinx-datetime's reference to the time field container's minute property (ID is the reference).
package unnamed;

public final class MinuteProperty extends TimeFieldProperty {
    public static final MinuteProperty ID = new MinuteProperty();

    private MinuteProperty() {
        super("minute");
    }
}
