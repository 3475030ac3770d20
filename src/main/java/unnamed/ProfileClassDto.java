/*
 * Holds one child profile from a parent's login reply, built either directly or from a decoder's
 * presence mask. In the mask form a missing boolean becomes false and any missing or null text
 * becomes the empty string. The companion's serializer is made by ReflectiveDtoSerializer from
 * this class. Equality and hashing cover all eight fields, while toString shows only the
 * registration id, student name and class.
 */
package unnamed;

import java.util.Objects;

/**
 * One child profile in a parent's login reply ("classes"): the student's registration id and name,
 * their class, grade, school, year and period, and whether it is the profile in use.
 */
@KotlinSerializable
public final class ProfileClassDto {
    public static final Companion Companion = new Companion();

    public final boolean current;
    public final String className;
    public final String grade;
    public final String period;
    public final String registrationId;
    public final String schoolName;
    public final String studentName;
    public final String yearName;

    public ProfileClassDto(boolean current, String className, String grade, String period, String registrationId,
                           String schoolName, String studentName, String yearName) {
        this.current = current;
        this.className = className;
        this.grade = grade;
        this.period = period;
        this.registrationId = registrationId;
        this.schoolName = schoolName;
        this.studentName = studentName;
        this.yearName = yearName;
    }

    /** Decoding form: mask bits (1 current ... 128 yearName) mark the fields present; absent ones are false or "". */
    public ProfileClassDto(int mask, boolean current, String className, String grade, String period, String registrationId,
                           String schoolName, String studentName, String yearName) {
        // For example, mask 3 with current true and className "A" gives current true, className
        // "A" and every other text "", whatever values were passed for them.
        this((mask & 1) != 0 && current, or(mask, 2, className), or(mask, 4, grade), or(mask, 8, period),
                or(mask, 16, registrationId), or(mask, 32, schoolName), or(mask, 64, studentName), or(mask, 128, yearName));
    }

    private static String or(int mask, int bit, String value) {
        // A field whose bit is set but whose value is null still becomes "", so the mask
        // constructor never stores null text; the direct constructor keeps nulls as given.
        return (mask & bit) != 0 && value != null ? value : "";
    }

    /** ProfileClassDto's companion: its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.of(ProfileClassDto.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileClassDto)) {
            return false;
        }
        ProfileClassDto p = (ProfileClassDto) o;
        // Text fields are compared with Objects.equals, so two profiles built directly with the
        // same null fields still compare equal.
        return current == p.current && Objects.equals(className, p.className) && Objects.equals(grade, p.grade)
                && Objects.equals(period, p.period) && Objects.equals(registrationId, p.registrationId)
                && Objects.equals(schoolName, p.schoolName) && Objects.equals(studentName, p.studentName)
                && Objects.equals(yearName, p.yearName);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal profiles give equal hashes.
        return Objects.hash(current, className, grade, period, registrationId, schoolName, studentName, yearName);
    }

    @Override
    public String toString() {
        return "ProfileClassDto(registrationId=" + registrationId + ", studentName=" + studentName + ", className=" + className + ")";
    }
}
