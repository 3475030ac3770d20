// A detail screen's controller told of detail events.
package unnamed;

public interface DetailController {
    void onDetailEvent(DetailEvent event);
}
