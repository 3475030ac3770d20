package unnamed;

/** The student dashboard's grades section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class GradesSection implements Destination, UserAction {
    public static final GradesSection INSTANCE = new GradesSection();

    private GradesSection() {
    }

    @Override
    public String toString() {
        return "GradesSection";
    }
}
