/*
 * Fetch state that holds the error payload of a failed fetch. Equality, hash and string form all
 * depend on that payload alone.
 */
package unnamed;

public final class Failed implements FetchState {

    public final Payload error;

    public Failed(Payload error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) object;
        if (!AppUiUtils.safeEquals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through safeEquals, but this calls hashCode on error directly, so hashing
        // needs a non-null payload.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("Failed(error=", this.error, ")");
    }
}
