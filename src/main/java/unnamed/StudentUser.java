/*
 * Serializable student role record holding the dashboard data and a list of profiles. The
 * deserialization constructor checks a bitmask of which fields were present, the other constructor
 * builds an instance directly, and withStudent copies a user with the student replaced.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class StudentUser extends zm0 implements RoleData {
    public static final StudentUserCompanion Companion = new StudentUserCompanion();
    public static final LazySerializer[] $childSerializers;
    public final DashboardData student;
    public final List profiles;

    static {
        LazyInit init = new LazyInit(10);
        // Only the profiles field gets a child serializer, which is created lazily on first use;
        // the student's slot is null.
        $childSerializers = new LazySerializer[]{null, DefaultDispatcher.lazy(LazyMode.PUBLICATION, init)};
    }

    public StudentUser(int seen, DashboardData student, List profiles) {
        // Bit 1 of seen marks the student as present and bit 2 marks the profiles. With seen 1 the
        // profile list is empty, with seen 3 the decoded list is kept, and a missing student bit
        // reports a missing-field error.
        super(student, (seen & 2) == 0 ? EmptyList.INSTANCE : profiles);
        if (1 != (seen & 1)) {
            FontSizeSpec.throwMissingField(seen, 1, StudentUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.student = student;
        if ((seen & 2) == 0) {
            this.profiles = EmptyList.INSTANCE;
            return;
        }
        this.profiles = profiles;
    }

    /**
     * Keeps the existing profiles, which must be non-null, and replaces only the student.
     */
    public static StudentUser withStudent(StudentUser user, DashboardData student) {
        List profiles = user.profiles;
        profiles.getClass();
        return new StudentUser(student, profiles);
    }

    /** Copies the user with [student] carrying a new notification counter. */
    public static StudentUser withCounter(StudentUser user, DashboardData student) {
        return withStudent(user, student);
    }

    @Override
    public final String roleKey() {
        // The key is built from a student: prefix and the student's name, so users whose students
        // share a name get the same key.
        return Checks.label("student:", student.name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentUser)) {
            return false;
        }
        StudentUser other = (StudentUser) o;
        if (!AppUiUtils.safeEquals(student, other.student)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(profiles, other.profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = student.hashCode() * 31;
        return profiles.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "StudentUser(student=" + student + ", profiles=" + profiles + ")";
    }

    public StudentUser(DashboardData student, List profiles) {
        super(student, profiles);
        // A null profile list is rejected before any field is set.
        profiles.getClass();
        this.student = student;
        this.profiles = profiles;
    }
}
