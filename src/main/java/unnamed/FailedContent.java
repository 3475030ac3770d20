/*
 * A BoardSource that holds one Payload, error. Equality and hash follow that field alone through
 * Objects.equals and Objects.hashCode, so two instances whose errors are both null are equal.
 */
package unnamed;

import java.util.Objects;

/** Content that could not be opened; error says why. */
public final class FailedContent implements BoardSource {
    public final Payload error;

    public FailedContent(Payload error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailedContent && Objects.equals(error, ((FailedContent) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "FailedContent(error=" + error + ")";
    }
}
