// Stand-in: media3's MediaMetricsListener (playback metrics; errorType is the kind of the last load error, 0 for none).
package unnamed;

public class MetricsListener implements PlaybackEventListener {
    public int errorType;

    public MetricsListener() {
    }
}
