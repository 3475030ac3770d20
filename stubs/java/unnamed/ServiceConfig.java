// Stand-in: an optional service configuration registered in the DI container (absent unless a module provides one).
package unnamed;

public interface ServiceConfig {
}
