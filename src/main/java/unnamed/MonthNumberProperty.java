package unnamed;

/**
 * Property reference to monthNumber on MonthNumberHolder. get and set cast the receiver and
 * forward the call to the holder's getter and setter.
 */
public final class MonthNumberProperty extends MutablePropertyReference1 {
    public static final MonthNumberProperty monthNumberProperty = new MonthNumberProperty(MonthNumberHolder.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MonthNumberHolder) obj).getMonthNumber();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MonthNumberHolder) obj).setMonthNumber((Integer) obj2);
    }

    public MonthNumberProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
