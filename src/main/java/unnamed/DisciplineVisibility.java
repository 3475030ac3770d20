package unnamed;

/** The discipline module: opens the discipline section; every school shows it. */
public final class DisciplineVisibility extends ModuleKey {
    public static final DisciplineVisibility INSTANCE = new DisciplineVisibility();

    private DisciplineVisibility() {
    }

    @Override
    public Destination section() {
        return DisciplineSection.INSTANCE;
    }
}
