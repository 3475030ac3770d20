/*
 * A BoardIntent that holds one String, examNo, and compares by value. equals and hashCode both
 * follow examNo alone, with two nulls counting as equal, and toString prints it.
 */
package unnamed;

import java.util.Objects;

/** The date until which the drafted notice shows was edited. */
public final class ExamNoChanged implements BoardIntent {
    public final String examNo;

    public ExamNoChanged(String examNo) {
        this.examNo = examNo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExamNoChanged && Objects.equals(examNo, ((ExamNoChanged) o).examNo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(examNo);
    }

    @Override
    public String toString() {
        return "ExamNoChanged(examNo=" + examNo + ")";
    }
}
