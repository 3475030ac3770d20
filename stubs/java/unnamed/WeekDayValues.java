// Stand-in: kotlinx-datetime's reference to the date field container's isoDayOfWeek property (value is the reference).
package unnamed;

public final class WeekDayValues extends wp3 {
    public static final WeekDayValues value = new WeekDayValues();

    private WeekDayValues() {
        super(DateFields.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateFields) receiver).isoDayOfWeek;
    }

    @Override
    public void set(Object receiver, Object value) {
        ((DateFields) receiver).isoDayOfWeek = (Integer) value;
    }
}
