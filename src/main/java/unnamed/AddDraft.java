package unnamed;

/** Adds the drafted notice to the home board's items. */
public final class AddDraft implements BoardIntent {
    public static final AddDraft INSTANCE = new AddDraft();

    private AddDraft() {
    }

    @Override
    public String toString() {
        return "AddDraft";
    }
}
