// Stand-in: media3's Renderer as a player message target (handles a message of a type, e.g. the output surface or volume).
package unnamed;

public interface PlaybackRenderer {
    void b(int messageType, Object message);
}
