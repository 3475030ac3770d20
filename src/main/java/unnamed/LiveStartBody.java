package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Request body to start a live class for a lesson. */
public final class LiveStartBody {
    /** Wire name "lessonId". */
    public final String lessonId;
    /** Wire name "mode". */
    public final String mode;

    public LiveStartBody(String lessonId, String mode) {
        this.lessonId = lessonId;
        this.mode = mode;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public LiveStartBody(int seen, String lessonId, String mode) {
        this.lessonId = (seen & 1) != 0 ? lessonId : null;
        this.mode = (seen & 2) != 0 ? mode : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStartBody)) {
            return false;
        }
        LiveStartBody o = (LiveStartBody) other;
        return Objects.equals(lessonId, o.lessonId)
                && Objects.equals(mode, o.mode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lessonId, mode);
    }

    @Override
    public String toString() {
        return "LiveStartBody(lessonId=" + lessonId + ", mode=" + mode + ")";
    }
}
