// Stand-in: a releasable file-system or media resource of a library.
package unnamed;

public interface FileAccess {
    /** Frees what the resource holds. */
    void release();
}
