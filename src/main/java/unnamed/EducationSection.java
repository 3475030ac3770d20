package unnamed;

/** The student dashboard's educational videos section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class EducationSection implements Destination, UserAction {
    public static final EducationSection INSTANCE = new EducationSection();

    private EducationSection() {
    }

    @Override
    public String toString() {
        return "EducationSection";
    }
}
