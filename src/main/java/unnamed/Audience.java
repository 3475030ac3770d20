package unnamed;

/** Who an announcement goes to: the whole school, a grade level, classes, chosen students, or their families. */
public enum Audience {
    SCHOOL,
    GRADE,
    CLASS,
    STUDENTS,
    FAMILIES
}
