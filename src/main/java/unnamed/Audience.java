package unnamed;

/** Who an announcement goes to (job 42): the whole school, a grade level, classes, chosen students, or their families. */
public enum Audience {
    SCHOOL,
    GRADE,
    CLASS,
    STUDENTS,
    FAMILIES
}
