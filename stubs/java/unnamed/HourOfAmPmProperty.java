// Stand-in: kotlinx-datetime's reference to the time field container's 12-hour-clock hour property; ID is the
// property's index among the container's references, and the reference reads and writes through getHourOfAmPm/setHourOfAmPm.
package unnamed;

public final class HourOfAmPmProperty extends wp3 {
    public static final int ID = 0;

    public HourOfAmPmProperty() {
        super(Object.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, "getHourOfAmPm");
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, "setHourOfAmPm", value);
    }
}
