// Stand-in: kotlinx-datetime's reference to the time field container's second property (ID is the reference);
// it reads and writes the property through the receiver's getSecond/setSecond.
package unnamed;

public final class SecondProperty extends wp3 {
    public static final SecondProperty ID = new SecondProperty();

    private SecondProperty() {
        super(Object.class, "second", "getSecond()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, "getSecond");
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, "setSecond", value);
    }
}
