// Stand-in: kotlinx-datetime's reference to the time field container's nanosecond property (ID is the reference);
// it reads and writes the property through the receiver's getNanosecond/setNanosecond.
package unnamed;

public final class NanosecondProperty extends wp3 {
    public static final NanosecondProperty ID = new NanosecondProperty();

    private NanosecondProperty() {
        super(Object.class, "nanosecond", "getNanosecond()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, "getNanosecond");
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, "setNanosecond", value);
    }
}
