// Stand-in: media3's MediaLoadData (what a media load carried: data type, track type and format; no members are called).
package unnamed;

public class MediaLoadInfo {
    public MediaLoadInfo() {
    }
}
