package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A class of the staff member: id, name, student count and lessons. */
public final class StaffClassDto {
    /** Element serializers, built on first use; slot 3 is the list of the class's lessons. */
    public static final LazySerializer[] serializers = {null, null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ListSerializers.element("StaffLessonDto", "LessonDto", "TodayLessonDto")))};
    /** Wire name "class_id". */
    public final String classId;
    /** Wire name "class_name". */
    public final String className;
    /** Wire name "students". */
    public final int students;
    /** Wire name "lessons". */
    public final List lessons;

    public StaffClassDto(String classId, String className, int students, List lessons) {
        this.classId = classId;
        this.className = className;
        this.students = students;
        this.lessons = lessons;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public StaffClassDto(int seen, String classId, String className, int students, List lessons) {
        this.classId = (seen & 1) != 0 ? classId : "";
        this.className = (seen & 2) != 0 ? className : "";
        this.students = (seen & 4) != 0 ? students : 0;
        this.lessons = (seen & 8) != 0 ? lessons : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffClassDto)) {
            return false;
        }
        StaffClassDto o = (StaffClassDto) other;
        return Objects.equals(classId, o.classId)
                && Objects.equals(className, o.className)
                && students == o.students
                && Objects.equals(lessons, o.lessons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classId, className, students, lessons);
    }

    @Override
    public String toString() {
        return "StaffClassDto(classId=" + classId + ", className=" + className + ", students=" + students + ", lessons=" + lessons + ")";
    }
}
