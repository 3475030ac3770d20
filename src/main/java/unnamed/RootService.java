// The DI key type of the app's root preference service (a definition is bound under it).
package unnamed;

public interface RootService {
}
