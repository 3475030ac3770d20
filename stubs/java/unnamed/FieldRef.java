// Stand-in: a field a date-time format parser assigns (its descriptor).
package unnamed;

public class FieldRef {
    public final Object descriptor;

    public FieldRef(Object descriptor) {
        this.descriptor = descriptor;
    }
}
