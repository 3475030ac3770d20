// Stand-in: media3's AnalyticsListener (told of a player's playback events; no members are called).
package unnamed;

public interface PlaybackEventListener {
}
