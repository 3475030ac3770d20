package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Reply of auth/select: the new token and the chosen profile. */
public final class SelectAnswerDto {
    /** Wire name "token". */
    public final String token;
    /** Wire name "profile". */
    public final StudentDto profile;

    public SelectAnswerDto(String token, StudentDto profile) {
        this.token = token;
        this.profile = profile;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public SelectAnswerDto(int seen, String token, StudentDto profile) {
        this.token = (seen & 1) != 0 ? token : "";
        this.profile = (seen & 2) != 0 ? profile : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectAnswerDto)) {
            return false;
        }
        SelectAnswerDto o = (SelectAnswerDto) other;
        return Objects.equals(token, o.token)
                && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, profile);
    }

    @Override
    public String toString() {
        return "SelectAnswerDto(token=" + token + ", profile=" + profile + ")";
    }
}
