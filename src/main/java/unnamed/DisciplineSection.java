package unnamed;

/** The student dashboard's discipline record section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class DisciplineSection implements Destination, UserAction {
    public static final DisciplineSection INSTANCE = new DisciplineSection();

    private DisciplineSection() {
    }

    @Override
    public String toString() {
        return "DisciplineSection";
    }
}
