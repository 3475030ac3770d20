/*
 * Holds one student's tag as four final strings with value semantics: two tags are equal, and hash
 * alike, exactly when all four fields match.
 */
package unnamed;

import java.util.Objects;

/** An NFC attendance tag assigned to a student: its id, the tag code and its printed number. */
public class StudentTag {
    public final String id;
    public final String code;
    public final String number;
    public final String name;

    public StudentTag(String id, String code, String number, String name) {
        this.id = id;
        this.code = code;
        this.number = number;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentTag)) {
            return false;
        }
        StudentTag t = (StudentTag) o;
        // Objects.equals counts two null fields as equal, so tags lacking the same fields still
        // match; instanceof makes null and other types unequal.
        return Objects.equals(id, t.id) && Objects.equals(code, t.code) && Objects.equals(number, t.number) && Objects.equals(name, t.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, number, name);
    }

    @Override
    public String toString() {
        return "StudentTag(id=" + id + ", code=" + code + ", number=" + number + ", name=" + name + ")";
    }
}
