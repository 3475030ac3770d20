// Stand-in: a span of positions of a list (see ItemRepository).
package unnamed;

public class ListItemRepository extends ItemRepository {
    public ListItemRepository(int start, int end) {
        super(start, end);
    }
}
