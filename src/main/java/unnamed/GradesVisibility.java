package unnamed;

/** The grades module: opens the grades section; every school shows it. */
public final class GradesVisibility extends ModuleKey {
    public static final GradesVisibility INSTANCE = new GradesVisibility();

    private GradesVisibility() {
    }

    @Override
    public Destination section() {
        return GradesSection.INSTANCE;
    }
}
