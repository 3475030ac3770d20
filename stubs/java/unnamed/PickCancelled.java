// Stand-in: the outcome of a file pick that was not confirmed (cancelled), a singleton.
package unnamed;

public final class PickCancelled {
    public static final PickCancelled INSTANCE = new PickCancelled();

    private PickCancelled() {
    }

    @Override
    public String toString() {
        return "PickCancelled";
    }
}
