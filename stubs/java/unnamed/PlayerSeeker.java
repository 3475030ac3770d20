// Stand-in: the video player's seek-by step (a drag or double tap on either half of the player seeks back or forward).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeeker {
    private PlayerSeeker() {
    }

    /** Seeks the player by deltaMs from where it is (not before the start); anything that is not a player is left alone. */
    public static void seekBy(Object player, long deltaMs) {
        if (player instanceof ExoPlayer) {
            ExoPlayer exoPlayer = (ExoPlayer) player;
            exoPlayer.seekTo(Math.max(0L, exoPlayer.getCurrentPosition() + deltaMs));
        }
    }
}
