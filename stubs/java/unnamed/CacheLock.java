// Stand-in: the lock object a font cache's lookups synchronize on.
package unnamed;

public final class CacheLock {
    public CacheLock() {
    }
}
