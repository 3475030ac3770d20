/*
 * Property accessor for the year of a JalaliDate: l reads it through getYear and p writes it
 * through setYear with an Integer. YEAR_PROPERTY is the single shared instance.
 */
package unnamed;

public final class YearProperty extends wp3 {

    public static final YearProperty YEAR_PROPERTY = new YearProperty(JalaliDate.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object l(Object object) {
        return ((JalaliDate) object).getYear();
    }

    @Override
    public final void p(Object object, Object object2) {
        ((JalaliDate) object).setYear((Integer) object2);
    }

    public YearProperty(Class clazz, String string2, String string3, int n) {
        super(clazz, string2, string3, n);
    }
}
