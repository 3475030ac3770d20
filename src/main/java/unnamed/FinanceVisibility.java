package unnamed;

/** The finance module: opens the finance section; shown only where the school enables FINANCE. */
public final class FinanceVisibility extends ModuleKey {
    public static final FinanceVisibility INSTANCE = new FinanceVisibility();

    private FinanceVisibility() {
    }

    @Override
    public Destination section() {
        return FinanceSection.INSTANCE;
    }

    @Override
    public boolean visibleFor(DashboardData data) {
        return data.features.contains(Feature.FINANCE);
    }
}
