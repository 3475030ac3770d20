package unnamed;

/** The staff screen's CardTab tab: a single object that keys its destination and nav item. */
public final class CardTab implements Destination {
    public static final CardTab INSTANCE = new CardTab();

    private CardTab() {
    }

    @Override
    public final String toString() {
        return "CardTab";
    }
}
