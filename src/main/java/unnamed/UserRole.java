package unnamed;

/** The kind of signed-in user: a student or parent, a staff member, or (in a live class) the teacher. */
public enum UserRole {
    STUDENT,
    STAFF,
    TEACHER
}
