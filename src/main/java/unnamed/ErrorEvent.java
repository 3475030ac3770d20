package unnamed;

import java.util.Objects;

/**
 * An error the UI shows once: a server AppError, its message, or a load error kind. The audio
 * sink's stream-error callback uses the same event carrying the track holder that failed.
 */
public final class ErrorEvent {
    public final Object error;
    public final PlaybackHolder holder;

    public ErrorEvent(Object error) {
        this.error = error;
        this.holder = null;
    }

    public ErrorEvent(PlaybackHolder holder) {
        this.error = null;
        this.holder = holder;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ErrorEvent && Objects.equals(error, ((ErrorEvent) o).error)
                && holder == ((ErrorEvent) o).holder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error) * 31 + System.identityHashCode(holder);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
