// Stand-in: kotlinx-datetime's unsigned field spec (the field's getter, smallest value and name).
package unnamed;

public class ValueField {
    /** Reads the field's value from a target. */
    public interface Getter {
        Object get(Object target);
    }

    public final Getter getter;
    public final int minValue;
    public final String name;

    public ValueField(Getter getter, int minValue, String name) {
        this.getter = getter;
        this.minValue = minValue;
        this.name = name;
    }
}
