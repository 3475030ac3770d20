// Stand-in: media3's Format under the name track selection and track outputs use.
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(MediaTrackFormatBuilder builder) {
        super(builder);
    }
}
