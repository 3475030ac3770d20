// Stand-in: media3 audio renderer as the audio sink's owner (its event listener and an optional error handler).
package unnamed;

public class PlayerHost extends RendererBase {
    public final PlayerListener listener;
    public ErrorHandler errorHandler;

    public PlayerHost(PlayerListener listener) {
        this.listener = listener;
    }
}
