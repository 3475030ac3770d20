// A list screen's controller told of list events.
package unnamed;

public interface ListController {
    void onListEvent(ListEvent event);
}
