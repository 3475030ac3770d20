package unnamed;

/** The student dashboard's homework section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class HomeworkSection implements Destination, UserAction {
    public static final HomeworkSection INSTANCE = new HomeworkSection();

    private HomeworkSection() {
    }

    @Override
    public String toString() {
        return "HomeworkSection";
    }
}
