// Stand-in: an event given to a screen's controller (onScreenEvent).
package unnamed;

public interface ScreenEvent {
}
