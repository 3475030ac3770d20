// Stand-in: media3 AudioRendererEventListener.EventDispatcher (posts reports on the handler's thread; null handler drops them).
package unnamed;

public class PlayerListener {
    public final android.os.Handler handler;

    public PlayerListener(android.os.Handler handler) {
        this.handler = handler;
    }
}
