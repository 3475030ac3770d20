/*
 * Holds description, title and tags in mutable fields; equality and hash compare all three
 * null-safely through java.util.Objects.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StaffDataHolder {
    public String description;
    public String title;
    public List tags;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffDataHolder)) {
            return false;
        }
        StaffDataHolder staffDataHolder = (StaffDataHolder) o;
        return Objects.equals(this.description, staffDataHolder.description) && Objects.equals(this.title, staffDataHolder.title) && Objects.equals(this.tags, staffDataHolder.tags);
    }

    @Override
    public final int hashCode() {
        // The hash follows public mutable fields, so changing one alters it while the object sits
        // in a hash-based collection.
        return Objects.hash(this.description, this.title, this.tags);
    }
}
