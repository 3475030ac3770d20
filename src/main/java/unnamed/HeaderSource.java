// The role of the store whose values the client's request-header plugin adds (the session store joins it).
package unnamed;

public interface HeaderSource {
}
