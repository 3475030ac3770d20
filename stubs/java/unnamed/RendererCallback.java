// Stand-in: media3's RendererCapabilities.Listener (told when a renderer's capabilities change).
package unnamed;

public interface RendererCallback {
    default void onRendererCapabilitiesChanged(PlaybackRenderer renderer) {
    }
}
