// Stand-in: media3's MediaItem.LiveConfiguration, decompiled name (target, min and max live offset and speed; unset by default).
package unnamed;

/**
 * Lacks media3's buildUpon and bundling methods.
 */
public final class zh3 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final float RATE_UNSET = -3.4028235E38f;

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    /**
     * Made from a LiveConfiguration builder: its targetOffsetMs, minOffsetMs, maxOffsetMs,
     * minPlaybackSpeed and maxPlaybackSpeed when it has such fields, else unset values.
     */
    public zh3(Object builder) {
        this(longField(builder, "targetOffsetMs"), longField(builder, "minOffsetMs"), longField(builder, "maxOffsetMs"),
                floatField(builder, "minPlaybackSpeed"), floatField(builder, "maxPlaybackSpeed"));
    }

    public zh3(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }

    /**
     * A builder without such a readable public field gives TIME_UNSET here; media3 reads its own
     * Builder directly.
     */
    private static long longField(Object o, String name) {
        try {
            return o.getClass().getField(name).getLong(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return TIME_UNSET;
        }
    }

    /**
     * Likewise gives RATE_UNSET when the field can't be read.
     */
    private static float floatField(Object o, String name) {
        try {
            return o.getClass().getField(name).getFloat(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return RATE_UNSET;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof zh3)) {
            return false;
        }
        zh3 other = (zh3) o;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs && maxOffsetMs == other.maxOffsetMs
                && minPlaybackSpeed == other.minPlaybackSpeed && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(targetOffsetMs);
        h = h * 31 + Long.hashCode(minOffsetMs);
        h = h * 31 + Long.hashCode(maxOffsetMs);
        h = h * 31 + Float.floatToIntBits(minPlaybackSpeed);
        return h * 31 + Float.floatToIntBits(maxPlaybackSpeed);
    }
}
