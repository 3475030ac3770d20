package unnamed;

/** A screen's data is being loaded. */
public final class Loading implements BoardSource {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
