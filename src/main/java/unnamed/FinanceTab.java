package unnamed;

/** The staff screen's school finance tab: a single object that keys its destination and nav item. */
public final class FinanceTab extends ScopeKey2 implements Destination {
    public static final FinanceTab INSTANCE = new FinanceTab();

    private FinanceTab() {
    }

    @Override
    public String toString() {
        return "FinanceTab";
    }
}
