/*
 * Carries the homework a teacher picked to edit as a value event: two events are equal, and hash
 * alike, exactly when their homework objects are equal or both null.
 */
package unnamed;

/** The teacher picked a homework of the lesson to edit. */
public final class HomeworkEvent {
    public final Homework homework;

    public HomeworkEvent(Homework homework) {
        this.homework = homework;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomeworkEvent && java.util.Objects.equals(homework, ((HomeworkEvent) o).homework);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(homework);
    }

    @Override
    public String toString() {
        return "HomeworkEvent(homework=" + homework + ")";
    }
}
