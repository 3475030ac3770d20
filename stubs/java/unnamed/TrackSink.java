// Stand-in: media3's TrackOutput under the name an H.264 reader stores it as.
package unnamed;

public interface TrackSink extends TrackOutput {
}
