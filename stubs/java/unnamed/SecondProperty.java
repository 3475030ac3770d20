// Stand-in: kotlinx-datetime's reference to the time field container's second property (ID is the reference).
package unnamed;

public final class SecondProperty extends TimeFieldProperty {
    public static final SecondProperty ID = new SecondProperty();

    private SecondProperty() {
        super("second");
    }
}
