package unnamed;

/** Pauses the player when its lifecycle stops and releases it when the effect is disposed. */
public final class PlayerLifecycleEffect implements cq1 {
    public final Object lifecycle;
    public final PlayerState state;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;

    public PlayerLifecycleEffect(Object lifecycle, PlayerState state, androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    /** The lifecycle event name ("ON_STOP", "ON_DESTROY" ...) or a dispose (null). */
    @Override
    public Object invoke(Object event) {
        String name = event == null ? "ON_DESTROY" : event.toString();
        if (name.endsWith("ON_STOP") || name.endsWith("ON_PAUSE")) {
            player.setPlayWhenReady(false);
        } else if (name.endsWith("ON_DESTROY")) {
            player.release();
        }
        return Unit.INSTANCE;
    }
}
