package unnamed;

/** Staff capabilities checked on a student's file header. */
public final class StudentFlag {
    /** Taking a new photo of the student. */
    public static final TabKind STUDENT_PHOTO = TabKind.STUDENT_PHOTO;

    private StudentFlag() {
    }
}
