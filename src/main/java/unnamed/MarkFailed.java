package unnamed;

/** Saving the roll call failed with the server's error. */
public final class MarkFailed implements Event {
    public final AppError error;

    public MarkFailed(AppError error) {
        this.error = error;
    }
}
