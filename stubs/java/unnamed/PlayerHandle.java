// Stand-in: media3's Player as the player controls hold it.
package unnamed;

public interface PlayerHandle {
}
