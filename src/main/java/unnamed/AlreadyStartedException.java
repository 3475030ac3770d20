package unnamed;

/** Thrown when the dependency container is started a second time in one process. */
public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
