// The marker type of the screens' user-intent events (what a form sends to its view model).
package unnamed;

public interface Request {
}
