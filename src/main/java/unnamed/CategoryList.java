/*
 * Keeps a list screen's filter categories as a private copy taken at construction. Equality, hash
 * and text all come from that list, so two instances with the same categories in the same order
 * are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The categories a list screen filters by, in order. */
public final class CategoryList {
    public final List categories;

    public CategoryList(List categories) {
        // Copying keeps later changes to the caller's list out of this one; a null argument makes
        // the ArrayList constructor throw NullPointerException.
        this.categories = new ArrayList<>(categories);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryList && categories.equals(((CategoryList) o).categories);
    }

    @Override
    public int hashCode() {
        return categories.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryList(categories=" + categories + ")";
    }
}
