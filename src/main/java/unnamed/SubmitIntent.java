package unnamed;

/** Saves the grades changed on the sheet. */
public final class SubmitIntent implements SearchIntent {
    public static final SubmitIntent INSTANCE = new SubmitIntent();

    private SubmitIntent() {
    }

    @Override
    public String toString() {
        return "SubmitIntent";
    }
}
