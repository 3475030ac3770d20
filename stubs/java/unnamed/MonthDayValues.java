// Stand-in: kotlinx-datetime's reference to the date field container's dayOfMonth property (value is the reference).
package unnamed;

public final class MonthDayValues extends wp3 {
    public static final MonthDayValues value = new MonthDayValues();

    private MonthDayValues() {
        super(DateFields.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateFields) receiver).dayOfMonth;
    }

    @Override
    public void set(Object receiver, Object value) {
        ((DateFields) receiver).dayOfMonth = (Integer) value;
    }
}
