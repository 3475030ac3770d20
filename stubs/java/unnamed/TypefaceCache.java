// Stand-in: Compose's AsyncTypefaceCache (loaded fonts in an LRU cache, fonts that failed to load kept apart; both under one lock).
package unnamed;

public class TypefaceCache {
    public final Object lock = new CacheLock();
    public final Object primaryCache = new SizedCache(16);
    public final Object secondaryCache = new KeyedMap();
}
