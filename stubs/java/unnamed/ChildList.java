// Stand-in: the UI toolkit's child list of a layout node (a MutableVector-backed list; items and content are
// the same vector under the two names its readers use).
package unnamed;

public class ChildList {
    public final NodeStack items;
    public final NodeStack content;

    public ChildList(NodeStack items) {
        this.items = items;
        this.content = items;
    }

    public int size() {
        return items.size;
    }

    public Object get(int index) {
        if (index < 0 || index >= items.size) throw new IndexOutOfBoundsException("index " + index + ", size " + items.size);
        return items.content[index];
    }
}
