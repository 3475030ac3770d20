// Stand-in: the outcome of a confirmed file pick that returned no document, a singleton.
package unnamed;

public final class MissingUri {
    public static final MissingUri INSTANCE = new MissingUri();

    private MissingUri() {
    }

    @Override
    public String toString() {
        return "MissingUri";
    }
}
