/*
 * A TagResult saying that another student already holds the scanned tag. It passes the code and
 * student name on to its superclass and keeps the class name itself. equals, hashCode and toString
 * all use the three fields.
 */
package unnamed;

import java.util.Objects;

/** The scanned tag already belongs to another student (who, and in which class); it can be transferred. */
public final class TakenStatus extends d16 implements TagResult {
    public final String code;
    public final String studentName;
    public final String className;

    public TakenStatus(String code, String studentName, String className) {
        // Only code and studentName go to the superclass; className is stored only here.
        super(code, studentName);
        this.code = code;
        this.studentName = studentName;
        this.className = className;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TakenStatus)) {
            return false;
        }
        TakenStatus t = (TakenStatus) o;
        // All three fields must match, so the same student in a different class counts as a
        // different result.
        return Objects.equals(code, t.code) && Objects.equals(studentName, t.studentName) && Objects.equals(className, t.className);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, studentName, className);
    }

    @Override
    public String toString() {
        // The text begins with Taken, not with the class name.
        return "Taken(code=" + code + ", studentName=" + studentName + ", className=" + className + ")";
    }
}
