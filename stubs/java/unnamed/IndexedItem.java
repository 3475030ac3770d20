// Stand-in: an item that knows its position (compared by index).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
