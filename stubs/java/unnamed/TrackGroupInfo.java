// Stand-in: media3's TrackGroup (the formats of one group of interchangeable tracks).
package unnamed;

public class TrackGroupInfo {
    private final TrackFormat[] formats;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats.clone();
    }

    public int length() {
        return formats.length;
    }

    public TrackFormat getFormat(int index) {
        return formats[index];
    }
}
