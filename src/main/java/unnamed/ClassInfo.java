/*
 * Holds one class of the staff member, built directly or from its server DTO through of. title is
 * a second name for name and lessons is never null, so equality and hashing compare id, name,
 * student count and lessons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A class of the staff member: its id, name (title), number of students and its lessons. */
public final class ClassInfo {
    public final String id;
    public final String name;
    public final String title;
    public final int studentCount;
    public final ArrayList lessons;

    public ClassInfo(String id, String name, int studentCount, ArrayList lessons) {
        this.id = id;
        this.name = name;
        // title is always set to name here and is final, so the two never differ.
        this.title = name;
        this.studentCount = studentCount;
        // A null lessons list becomes an empty one, so equals can call lessons.equals without a
        // null check.
        this.lessons = lessons == null ? new ArrayList() : lessons;
    }

    /** A class from its DTO. */
    public static ClassInfo of(StaffClassDto dto) {
        // new ArrayList copies the DTO's lessons, so later changes to the DTO's list do not reach
        // this object.
        return new ClassInfo(dto.classId, dto.className, dto.students, new ArrayList(dto.lessons));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassInfo)) {
            return false;
        }
        ClassInfo c = (ClassInfo) o;
        // title is left out because it always equals name.
        return studentCount == c.studentCount && Objects.equals(id, c.id) && Objects.equals(name, c.name) && lessons.equals(c.lessons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, studentCount, lessons);
    }

    @Override
    public String toString() {
        return "ClassInfo(id=" + id + ", name=" + name + ", students=" + studentCount + ", lessons=" + lessons + ")";
    }
}
