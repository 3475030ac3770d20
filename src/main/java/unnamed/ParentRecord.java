/*
 * Holds one parent as an immutable value, with equality and hash covering name, relation and
 * mobile together.
 */
package unnamed;

import java.util.Objects;

/** A parent a message can go to: name, relation (father/mother) and mobile number. */
public final class ParentRecord {
    public final String name;
    public final String relation;
    public final String mobile;

    public ParentRecord(String name, String relation, String mobile) {
        this.name = name;
        this.relation = relation;
        this.mobile = mobile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentRecord)) {
            return false;
        }
        ParentRecord p = (ParentRecord) o;
        // Objects.equals lets any of the three fields be null; two records match only when all
        // three match.
        return Objects.equals(name, p.name) && Objects.equals(relation, p.relation) && Objects.equals(mobile, p.mobile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, relation, mobile);
    }

    @Override
    public String toString() {
        // The mobile number is left out of the text, though equals and hashCode still compare it.
        return "ParentRecord(name=" + name + ", relation=" + relation + ")";
    }
}
