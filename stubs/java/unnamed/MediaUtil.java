// Stand-in: media3 Util time conversions (sample frames to microseconds, microseconds to milliseconds; unset times stay unset).
package unnamed;

public final class MediaUtil {
    public static final long TIME_UNSET = -9223372036854775807L;

    private MediaUtil() {
    }

    public static long framesToMicros(int sampleRate, long frames) {
        return dh6.K(sampleRate, frames);
    }

    public static long microsToMillis(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
