// Stand-in: the animation runtime's VectorizedRepeatableSpec (a duration-based spec run a number of times, restarting
// or reversing each time; the repeat mode is the decompiled LayoutDirection, Ltr restart and Rtl reverse).
package unnamed;

public class SizedLayoutNode implements ResolverPolicy {
    public final int iterations;
    public final ContentLayout animation;
    public final LayoutDirection repeatMode;
    /** The start offset in nanoseconds (negative for a delay, positive to fast-forward), added to every play time. */
    public final long startOffset;

    public SizedLayoutNode() {
        this(1, null, LayoutDirection.Ltr, 0L);
    }

    public SizedLayoutNode(Object iterations, Object animation, Object repeatMode, Object startOffset) {
        this.iterations = iterations instanceof Number ? Math.max(1, ((Number) iterations).intValue()) : 1;
        this.animation = (ContentLayout) animation;
        this.repeatMode = repeatMode instanceof LayoutDirection ? (LayoutDirection) repeatMode : LayoutDirection.Ltr;
        this.startOffset = startOffset instanceof Number ? ((Number) startOffset).longValue() * 1_000_000L : 0L;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    private long iterationNanos(lh first, lh second, lh third) {
        return animation == null ? 0L : animation.createWithKey(first, second, third);
    }

    @Override
    public long createWithKey(lh first, lh second, lh third) {
        return iterations * iterationNanos(first, second, third) - startOffset;
    }

    /** The play time inside the current iteration (run backwards on odd iterations when reversing). */
    private long iterationTime(long playTime, long perIteration) {
        if (perIteration <= 0L) {
            return 0L;
        }
        long time = playTime + startOffset;
        if (time <= 0L) {
            return 0L;
        }
        long repeats = Math.min(time / perIteration, iterations - 1);
        if (repeatMode == LayoutDirection.Ltr || repeats % 2 == 0) {
            return time - repeats * perIteration;
        }
        return (repeats + 1) * perIteration - time;
    }

    @Override
    public lh computeWithKey(long playTime, lh first, lh second, lh third) {
        if (animation == null) {
            return second;
        }
        return animation.computeWithKey(iterationTime(playTime, iterationNanos(first, second, third)), first, second, third);
    }

    @Override
    public lh resolveWithKey(long playTime, lh first, lh second, lh third) {
        if (animation == null) {
            return third;
        }
        return animation.resolveWithKey(iterationTime(playTime, iterationNanos(first, second, third)), first, second, third);
    }
}
