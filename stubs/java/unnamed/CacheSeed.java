// Stand-in: the UI toolkit's shared empty object-to-int map.
package unnamed;

public final class CacheSeed {
    public static final KindCache empty = new KindCache();

    private CacheSeed() {
    }
}
