/*
 * Carries the chosen target as a request with value equality: two events are equal when their
 * subjects are equal or both null, and the hash follows the subject alone.
 */
package unnamed;

import java.util.Objects;

/** The announcement composer's target (a grade or class) was chosen. */
public final class SubjectChosenEvent implements Request {
    public final Object subject;

    public SubjectChosenEvent(Object subject) {
        this.subject = subject;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SubjectChosenEvent && Objects.equals(subject, ((SubjectChosenEvent) o).subject));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(subject);
    }

    @Override
    public String toString() {
        return "SubjectChosen(subject=" + subject + ")";
    }
}
