// Stand-in: a value provider: kotlinx-datetime's PropertyAccessor (a field property with its name) and, for the toolkit, a holder whose get() gives its float value.
package unnamed;

public class Provider {
    /** The property (or value source) this provider reads. */
    public final Object property;
    /** The field's name (null when not given). */
    public final Object name;

    public Provider() { this(null, null); }

    public Provider(Object p0) { this(p0, null); }

    public Provider(Object p0, Object p1) {
        this.property = p0;
        this.name = p1;
    }

    /** The current value as a Float: the source's value (a number, or what a supplier or function of no arguments gives); null when there is none. */
    public Float get() {
        Object v = property;
        if (v instanceof kotlin.jvm.functions.Function0) {
            v = ((kotlin.jvm.functions.Function0<?>) v).invoke();
        } else if (v instanceof java.util.function.Supplier) {
            v = ((java.util.function.Supplier<?>) v).get();
        }
        return v instanceof Number ? ((Number) v).floatValue() : null;
    }

    public Object getName() { return name; }

    @Override public String toString() { return "Provider(" + (name != null ? name : property) + ")"; }
}
