// Stand-in: a span of positions, start inclusive and end exclusive (ordered by length).
package unnamed;

public class ItemRepository {
    public final int start;
    public final int end;

    public ItemRepository(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
