package unnamed;

/** The signed-in user's home, the destination a deep link opens its screen on top of. */
public final class BaseDestination implements Destination {
    public static final BaseDestination INSTANCE = new BaseDestination();

    private BaseDestination() {
    }

    @Override
    public String toString() {
        return "BaseDestination";
    }
}
