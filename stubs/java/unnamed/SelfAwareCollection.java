// Stand-in: Kotlin's kotlin.collections.AbstractCollection (a read-only collection whose toString prints
// "(this Collection)" for itself instead of recursing).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class SelfAwareCollection extends AbstractCollection {
    protected SelfAwareCollection() {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(element == this ? "(this Collection)" : String.valueOf(element));
        }
        return builder.append(']').toString();
    }
}
