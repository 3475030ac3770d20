// Stand-in: kotlinx-datetime's reference to the time field container's hour property (ID is the reference);
// it reads and writes the property through the receiver's getHour/setHour.
package unnamed;

public final class HourProperty extends wp3 {
    public static final HourProperty ID = new HourProperty();

    private HourProperty() {
        super(Object.class, "hour", "getHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, "getHour");
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, "setHour", value);
    }
}
