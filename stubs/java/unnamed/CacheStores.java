// Stand-in: shared cache-store values (an empty store).
package unnamed;

public final class CacheStores {
    public static final CacheStore EMPTY = new CacheStore();

    private CacheStores() {
    }
}
