// The type under which the session manager is also registered in the dependency container (a marker with no
// members; the container resolves it to the same session manager instance).
package unnamed;

public interface ModuleEntry {
}
