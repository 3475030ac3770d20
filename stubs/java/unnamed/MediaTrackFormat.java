// Stand-in: media3's Format under the name renderers use.
package unnamed;

public class MediaTrackFormat extends TrackFormat {
    public MediaTrackFormat(MediaTrackFormatBuilder builder) {
        super(builder);
    }
}
