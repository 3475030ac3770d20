/*
 * Value object that ties a student's registration id and name to a positive flag. Its title is the
 * name, and equals, hashCode and toString all cover all three fields, so two instances with the
 * same id and name but opposite flags are not equal.
 */
package unnamed;

import java.util.Objects;

/** A message that goes with a discipline record: the student, and whether it is an encouragement. */
public final class Discipline2 implements TitleProvider, MessageInfo {
    public final String registrationId;
    public final String name;
    public final boolean positive;

    public Discipline2(String registrationId, String name, boolean positive) {
        this.registrationId = registrationId;
        this.name = name;
        this.positive = positive;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discipline2)) {
            return false;
        }
        Discipline2 d = (Discipline2) o;
        // Compares the boolean first, then both strings with Objects.equals, so two null ids (or
        // two null names) count as equal.
        return positive == d.positive && Objects.equals(registrationId, d.registrationId) && Objects.equals(name, d.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrationId, name, positive);
    }

    @Override
    public String toString() {
        return "Discipline2(registrationId=" + registrationId + ", name=" + name + ", positive=" + positive + ")";
    }
}
