// Stand-in: kotlinx-datetime's reference to the time field container's 12-hour-clock hour property; ID is the
// property's index among the container's references.
package unnamed;

public final class HourOfAmPmProperty extends TimeFieldProperty {
    public static final int ID = 0;

    public HourOfAmPmProperty() {
        super("hourOfAmPm");
    }
}
