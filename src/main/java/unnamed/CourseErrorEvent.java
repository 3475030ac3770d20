/*
 * An event saying that switching the school year failed, holding its message. Two events are equal
 * when their messages are equal, including when both are null.
 */
package unnamed;

/** Switching the school year failed; message says why. */
public final class CourseErrorEvent {
    public final String message;

    public CourseErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseErrorEvent && java.util.Objects.equals(message, ((CourseErrorEvent) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "CourseError(message=" + message + ")";
    }
}
