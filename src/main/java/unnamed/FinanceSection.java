package unnamed;

/** The student dashboard's finance section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class FinanceSection implements Destination, UserAction {
    public static final FinanceSection INSTANCE = new FinanceSection();

    private FinanceSection() {
    }

    @Override
    public String toString() {
        return "FinanceSection";
    }
}
