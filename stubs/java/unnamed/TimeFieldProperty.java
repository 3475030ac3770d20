// Stand-in: kotlinx-datetime's reference to a property of the time field container, read and written
// through the receiver's getter and setter of that name (getHour/setHour for "hour").
package unnamed;

public abstract class TimeFieldProperty extends wp3 {
    private final String getter;
    private final String setter;

    protected TimeFieldProperty(String name) {
        super(Object.class, name, "get" + capitalized(name) + "()Ljava/lang/Integer;", 0);
        this.getter = "get" + capitalized(name);
        this.setter = "set" + capitalized(name);
    }

    private static String capitalized(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public Object get(Object receiver) {
        return ReflectiveAccess.call(receiver, getter);
    }

    @Override
    public void set(Object receiver, Object value) {
        ReflectiveAccess.call(receiver, setter, value);
    }
}
