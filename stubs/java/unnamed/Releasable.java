// Stand-in: a resource a view keeps until it is detached (released then).
package unnamed;

public interface Releasable {
    void release();
}
