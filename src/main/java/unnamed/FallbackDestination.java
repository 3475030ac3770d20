package unnamed;

/** Where a deep link lands when its screen cannot be opened (the home). */
public final class FallbackDestination implements Destination {
    public static final FallbackDestination INSTANCE = new FallbackDestination();

    private FallbackDestination() {
    }

    @Override
    public String toString() {
        return "FallbackDestination";
    }
}
