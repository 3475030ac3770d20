package unnamed;

/** The homework module: opens the homework section; every school shows it. */
public final class AssignmentsVisibility extends ModuleKey {
    public static final AssignmentsVisibility INSTANCE = new AssignmentsVisibility();

    private AssignmentsVisibility() {
    }

    @Override
    public Destination section() {
        return HomeworkSection.INSTANCE;
    }
}
