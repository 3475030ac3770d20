// Stand-in: a resource closed without checked failures.
package unnamed;

public interface ClosableResource {
    void close();
}
