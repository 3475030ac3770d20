// Stand-in: the description of a date-time field (its name).
package unnamed;

public class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
