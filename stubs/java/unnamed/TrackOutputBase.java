// Stand-in: media3's TrackOutput as the switchable output's delegates are typed (the same TrackOutput).
package unnamed;

public interface TrackOutputBase extends TrackOutput {
}
