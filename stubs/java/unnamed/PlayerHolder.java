// Stand-in: the holder of the player a video view shows.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerHolder {
    public ExoPlayer player;

    public PlayerHolder(ExoPlayer player) {
        this.player = player;
    }
}
