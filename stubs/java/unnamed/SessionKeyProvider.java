// Stand-in: media3's PlaybackSessionManager as statistics read it (the session key of a media period in a timeline).
package unnamed;

public interface SessionKeyProvider {
    String keyFor(Object timeline, MediaPeriodKey periodId);
}
