package unnamed;

import java.util.Objects;

/** The child-or-period switch dialog's state: the profile being switched to, or null when idle. */
public final class LoadingState extends xz5 {
    public final String pending;

    public LoadingState(String pending) {
        this.pending = pending;
        this.a = pending;
    }

    public boolean isBusy() {
        return pending != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadingState && Objects.equals(pending, ((LoadingState) o).pending);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pending);
    }

    @Override
    public String toString() {
        return "LoadingState(pending=" + pending + ")";
    }
}
