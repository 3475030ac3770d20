// A marker type a DI definition is additionally bound to (the session manager's binding).
package unnamed;

public interface SessionBinding {
}
