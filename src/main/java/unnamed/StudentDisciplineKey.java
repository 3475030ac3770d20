/*
 * Immutable command keyed by a registration id and a name, with equality, hash and text form over
 * both strings.
 */
package unnamed;

public final class StudentDisciplineKey implements Command {
    public final String registrationId;
    public final String name;

    public StudentDisciplineKey(String registrationId, String name) {
        this.registrationId = registrationId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StudentDisciplineKey)) {
                return false;
            }
            StudentDisciplineKey studentDisciplineKey = (StudentDisciplineKey) obj;
            // Both strings must be equal; a differing registration id or a differing name alone
            // makes the keys unequal.
            if (!this.registrationId.equals(studentDisciplineKey.registrationId)
                    || !this.name.equals(studentDisciplineKey.name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For registration id a (hash 97) and name b (hash 98), the hash is 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.registrationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Checks.concat("StudentDisciplineKey(registrationId=", this.registrationId, ", name=", this.name, ")");
    }
}
