/*
 * Immutable command identified by a single registration id; equality, hash and text form all come
 * from that string.
 */
package unnamed;

public final class StudentFileKey implements Command {
    public final String registrationId;

    public StudentFileKey(String registrationId) {
        this.registrationId = registrationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentFileKey)) {
            return false;
        }
        if (!this.registrationId.equals(((StudentFileKey) obj).registrationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reusing the string's hash gives keys with equal ids equal hashes, matching equals.
        return this.registrationId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("StudentFileKey(registrationId=", this.registrationId, ")");
    }
}
