// Stand-in: media3's TrackGroup (obfuscated): the formats of one group of tracks.
package unnamed;

public class e96 {
    public final fo1[] formats;

    public e96(fo1... formats) {
        this.formats = formats;
    }
}
