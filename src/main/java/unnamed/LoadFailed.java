package unnamed;

import java.util.Objects;

/** A load that failed, with the error to show and retry from. */
public final class LoadFailed implements BoardSource, u33 {
    public final AppError error;

    public LoadFailed(AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LoadFailed && Objects.equals(error, ((LoadFailed) o).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
