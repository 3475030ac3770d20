// an event of the app's MVI view models (implemented by each screen's events).
package unnamed;

public interface Event {
}
