/*
 * Player status values: nine shared instances made by the no-argument constructor, whose player is
 * therefore null, plus instances made with the one-argument constructor to carry a specific
 * ExoPlayer.
 */
package unnamed;

public final class PlayerState extends ComposeHelpers {
    public static final PlayerState idle = new PlayerState();
    public static final PlayerState active = new PlayerState();
    public static final PlayerState paused = new PlayerState();
    public static final PlayerState stopped = new PlayerState();
    public static final PlayerState starting = new PlayerState();
    public static final PlayerState stopping = new PlayerState();
    public static final PlayerState buffering = new PlayerState();
    public static final PlayerState seeking = new PlayerState();
    public static final PlayerState ended = new PlayerState();

    /** The player a media screen's state follows (null for the shared instances above). */
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerState() {
        this.player = null;
    }

    /**
     * The player is stored as given; a null argument leaves player null, just as the no-argument
     * constructor does.
     */
    public PlayerState(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }
}
