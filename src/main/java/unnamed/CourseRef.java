/*
 * A course with the items under it. Null title becomes "" and null items becomes an empty list; id
 * is kept as given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A course and the items listed under it. */
public final class CourseRef {
    public final String id;
    public final String title;
    public final List items;

    public CourseRef(String id, String title, List items) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.items = items == null ? Collections.emptyList() : items;
    }
}
