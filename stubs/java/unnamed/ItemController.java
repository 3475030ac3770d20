// Stand-in: a list item's controller told of item events (enter, exit, selection changes).
package unnamed;

public interface ItemController {
    void onItemEvent(ItemEvent event);
}
