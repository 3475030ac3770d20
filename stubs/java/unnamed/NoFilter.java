// Stand-in: the image's default state transform (none): every value passes through unchanged.
package unnamed;

public final class NoFilter implements TimeCombiner {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
    }

    @Override
    public long combine(long frameTimeNanos, long frameIntervalNanos) {
        return frameTimeNanos;
    }
}
