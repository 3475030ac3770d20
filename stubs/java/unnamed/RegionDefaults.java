// Stand-in: kotlinx-datetime's UtcOffset.Formats.FOUR_DIGITS (+hhmm), made lazily on first read.
package unnamed;

import java.util.ArrayList;

public final class RegionDefaults {
    private RegionDefaults() {
    }

    public static final kotlin.Lazy lazyHolder = kotlin.LazyKt.lazy(() -> {
        ArrayList parts = new ArrayList();
        parts.add(new OffsetStyle(CharKind.ZERO));
        return new RegionHolder(new CachedSourcePair(parts));
    });
}
