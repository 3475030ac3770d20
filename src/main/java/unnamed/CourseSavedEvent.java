/*
 * An event saying the working year was switched. Two events are equal when their CourseEntry
 * values are equal, or when both are null.
 */
package unnamed;

/** The working school year was switched to this one. */
public final class CourseSavedEvent {
    public final CourseEntry course;

    public CourseSavedEvent(CourseEntry course) {
        this.course = course;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseSavedEvent && java.util.Objects.equals(course, ((CourseSavedEvent) o).course);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(course);
    }

    @Override
    public String toString() {
        return "CourseSaved(course=" + course + ")";
    }
}
