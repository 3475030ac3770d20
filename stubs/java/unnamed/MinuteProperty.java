// Stand-in: kotlinx-datetime's reference to the time field container's minute property (ID is the reference);
// it reads and writes the property through the receiver's getMinute/setMinute.
package unnamed;

public final class MinuteProperty extends wp3 {
    public static final MinuteProperty ID = new MinuteProperty();

    private MinuteProperty() {
        super(Object.class, "minute", "getMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, "getMinute");
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, "setMinute", value);
    }
}
