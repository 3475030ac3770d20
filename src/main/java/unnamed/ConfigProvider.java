// The app's configuration source type, used only as a dependency-injection key.
package unnamed;

/** The type under which the storage module binds its configuration/storage object. */
public interface ConfigProvider {
}
