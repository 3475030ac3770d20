// Stand-in: a resource that is closed when its owner is done with it.
package unnamed;

public interface CloseableResource extends AutoCloseable {
}
