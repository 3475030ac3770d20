/*
 * Immutable state of the class students screen: the class shown, its students' load state and the
 * filter text. ClassStudentsViewModel replaces it whole on each change rather than mutating it.
 */
package unnamed;

import java.util.Objects;

/** The students of one class as the staff screen shows them: the class, the load state of its students and the filter. */
public final class ClassStudentsState {
    public final String classId;
    public final LoadState students;
    public final String query;

    public ClassStudentsState(String classId, LoadState students, String query) {
        this.classId = classId;
        this.students = students;
        this.query = query;
    }

    public ClassStudentsState() {
        // The starting state: no class chosen, students in the s33.a load state, and an empty
        // query.
        this(null, s33.a, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassStudentsState)) {
            return false;
        }
        ClassStudentsState o = (ClassStudentsState) other;
        // Objects.equals tolerates null in every field, so the starting state with a null classId
        // compares safely.
        return Objects.equals(classId, o.classId) && Objects.equals(students, o.students) && Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classId, students, query);
    }

    @Override
    public String toString() {
        return "ClassStudentsState(classId=" + classId + ", students=" + students + ", query=" + query + ")";
    }
}
