// Stand-in: media3's Player.Listener (told of a player's changes; every method does nothing unless overridden).
package unnamed;

import java.util.List;

public interface PlayerEventListener {
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onPlaylistMetadataChanged(TrackEntries mediaMetadata) {
    }

    default void onTimelineChanged(Timeline timeline) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    /** Metadata of the playing media (e.g. ID3 frames). */
    default void onMetadata(List entries) {
    }
}
