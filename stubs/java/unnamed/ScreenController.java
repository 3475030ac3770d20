// Stand-in: a screen's controller told of screen events.
package unnamed;

public interface ScreenController {
    void onScreenEvent(ScreenEvent event);
}
