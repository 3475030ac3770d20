package unnamed;

/** The staff screen's live classes tab: a single object that keys its destination and nav item. */
public final class LiveClassTab extends ScopeKey implements Destination {
    public static final LiveClassTab INSTANCE = new LiveClassTab();

    private LiveClassTab() {
    }

    @Override
    public String toString() {
        return "LiveClassTab";
    }
}
