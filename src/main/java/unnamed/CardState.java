package unnamed;

/** The navigation key of the messages destination; INSTANCE is the one key. */
public final class CardState {
    public static final CardState INSTANCE = new CardState();

    private CardState() {
    }

    @Override
    public String toString() {
        return "CardState";
    }
}
