// Stand-in: kotlinx-datetime's GenericFieldSpec (a date-time field that is not a plain number, such as the
// fraction of a second: how it is read and written, and its default value).
package unnamed;

public class FractionField {
    /** How the field is read from and written to the value being formatted (a property accessor). */
    public final Object accessor;
    public final Object defaultValue;

    /** (accessor, default, Kotlin's default-argument mask). */
    public FractionField(Object accessor, Object defaultValue, int mask) {
        this.accessor = accessor;
        this.defaultValue = defaultValue;
    }
}
