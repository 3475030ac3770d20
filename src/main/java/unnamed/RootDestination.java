package unnamed;

/** The first screen of the signed-in app (the student's home / the staff's first tab). */
public final class RootDestination implements Destination, UserAction {
    public static final RootDestination INSTANCE = new RootDestination();

    private RootDestination() {
    }

    @Override
    public String toString() {
        return "RootDestination";
    }
}
