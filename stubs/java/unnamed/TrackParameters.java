// Stand-in: media3's TrackSelectionParameters as the player controls read and set them.
package unnamed;

public interface TrackParameters {
}
