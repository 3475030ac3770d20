// Stand-in: kotlinx-serialization's JsonArray (an immutable list of JSON elements), obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ci2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> content;

    @SuppressWarnings("unchecked")
    public ci2(List content) {
        // Copies the list, while kotlinx's JsonArray wraps the given list without copying.
        this.content = new ArrayList<Object>(content);
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
