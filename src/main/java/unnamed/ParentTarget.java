/*
 * Names a message recipient by a student's registration id and a parent's name, with value
 * equality on both.
 */
package unnamed;

import java.util.Objects;

/** A message to one student's parent: the student's registration id and the parent's name. */
public final class ParentTarget implements TitleProvider, MessageInfo {
    public final String registrationId;
    public final String name;

    public ParentTarget(String registrationId, String name) {
        this.registrationId = registrationId;
        this.name = name;
    }

    @Override
    public String getTitle() {
        // The title shown for this target is the parent's name alone; the registration id is not
        // part of it.
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields may be null and are compared null-safely, so two targets with the same id
        // but different names are not equal.
        return this == o || (o instanceof ParentTarget && Objects.equals(registrationId, ((ParentTarget) o).registrationId)
                && Objects.equals(name, ((ParentTarget) o).name));
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrationId, name);
    }

    @Override
    public String toString() {
        return "ParentTarget(registrationId=" + registrationId + ", name=" + name + ")";
    }
}
