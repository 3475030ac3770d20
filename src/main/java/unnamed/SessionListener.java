// The listener a session module's definitions keep (session events: they only hold it).
package unnamed;

public interface SessionListener {
}
