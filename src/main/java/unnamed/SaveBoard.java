package unnamed;

/** Saves the home board settings to the server. */
public final class SaveBoard implements BoardIntent {
    public static final SaveBoard INSTANCE = new SaveBoard();

    private SaveBoard() {
    }

    @Override
    public String toString() {
        return "SaveBoard";
    }
}
