// Stand-in: media3's playback event record: the audio holder it belongs to (for stream/track callbacks) or the player
// whose state it reports (metadata).
package unnamed;

public final class PlaybackEvent {
    /** What a player's event reports: its current metadata. */
    public static final class PlayerState {
        public MediaMetadata metadata;

        public PlayerState(MediaMetadata metadata) {
            this.metadata = metadata;
        }
    }

    public final PlaybackHolder holder;
    public final PlayerState player;

    public PlaybackEvent(PlaybackHolder holder) {
        this(holder, null);
    }

    public PlaybackEvent(PlayerState player) {
        this(null, player);
    }

    public PlaybackEvent(PlaybackHolder holder, PlayerState player) {
        this.holder = holder;
        this.player = player;
    }
}
