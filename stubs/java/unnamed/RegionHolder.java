// Stand-in: kotlinx-datetime's UtcOffsetFormat (a UTC offset format over its cached structure).
package unnamed;

public final class RegionHolder {
    /** The format's parts with their formatter and parser made once. */
    public final CachedSourcePair cachedSource;

    public RegionHolder(CachedSourcePair cachedSource) {
        this.cachedSource = cachedSource;
    }

    public String format(int offsetSeconds) {
        return cachedSource.getPrimary().format(offsetSeconds);
    }

    public int parse(String text) {
        return cachedSource.getSecondary().parse(text);
    }
}
