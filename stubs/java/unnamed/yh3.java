// Stand-in: media3's MediaItem.LiveConfiguration.Builder, decompiled name (every value unset until set).
package unnamed;

/**
 * Public fields stand in for media3's setter methods.
 */
public final class yh3 {
    public long targetOffsetMs = zh3.TIME_UNSET;
    public long minOffsetMs = zh3.TIME_UNSET;
    public long maxOffsetMs = zh3.TIME_UNSET;
    public float minPlaybackSpeed = zh3.RATE_UNSET;
    public float maxPlaybackSpeed = zh3.RATE_UNSET;

    public yh3() {
    }

    public zh3 build() {
        return new zh3(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
