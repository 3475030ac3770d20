// Stand-in: an item compared by its size.
package unnamed;

public class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
