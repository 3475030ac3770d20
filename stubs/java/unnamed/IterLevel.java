// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a trie iterator: the node's buffer,
// how many slots hold entries, and the next slot); next gives the key of the next entry.
package unnamed;

public class IterLevel {
    public Object[] buffer = BitmapNode.EMPTY.buffer;
    /** Slots 0 to dataSize - 1 hold key/value pairs; the rest hold children. */
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    /** The key at index; index then moves to the next pair. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
