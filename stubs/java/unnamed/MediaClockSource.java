// Stand-in: media3's MediaClock (a renderer that drives the playback position, e.g. audio).
package unnamed;

public interface MediaClockSource {
    long getPositionUs();
}
