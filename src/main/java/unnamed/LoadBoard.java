package unnamed;

/** Loads the home board settings (once they are loaded, again only after a failure). */
public final class LoadBoard implements BoardIntent {
    public static final LoadBoard INSTANCE = new LoadBoard();

    private LoadBoard() {
    }

    @Override
    public String toString() {
        return "LoadBoard";
    }
}
