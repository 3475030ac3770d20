// Stand-in: the UI toolkit's object list (SnapshotList, a MutableObjectList): its items array and size.
package unnamed;

public class SnapshotList {
    public Object[] items = new Object[4];
    public int size;

    public SnapshotList() {}

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }
}
