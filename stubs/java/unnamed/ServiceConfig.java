// Stand-in: an optional service configuration registered in the DI container (absent unless a module provides one); also the second part of a (handle, config, effect) triple.
package unnamed;

public interface ServiceConfig {
}
