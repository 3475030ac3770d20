package unnamed;

/** Icons of the staff students tab. */
public final class StudentBindings {
    public static final LazyCapture<Object> studentsIcon = AppIcon.lazy("students");

    private StudentBindings() {
    }
}
