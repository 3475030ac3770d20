// Stand-in: media3's TrackOutput as the caption SEI readers name their outputs (where closed-caption samples go).
package unnamed;

public interface SeiMessage extends TrackOutput {
}
