// Stand-in: the UI toolkit's slot table as its row iterator reads it (group data, five ints per group, the fourth the group's size; a modification count; whether it was invalidated).
package unnamed;

public class RowTable {
    public int[] data;
    public int modCount;
    public boolean invalidated;

    public RowTable(int[] data) {
        this.data = data;
    }

    /** Records a change, so live iterators fail fast. */
    public void modified() {
        modCount++;
    }
}
