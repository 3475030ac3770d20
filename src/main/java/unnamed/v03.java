package unnamed;

/** Who the user is in a live class: the teacher running it, a student, or a staff observer. */
public enum v03 {
    TEACHER,
    STUDENT,
    OBSERVER
}
