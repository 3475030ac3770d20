// Stand-in: media3 audio sink's output (the android AudioTrack it writes to).
package unnamed;

public final class AudioOutput {
    public final android.media.AudioTrack track;

    public AudioOutput(android.media.AudioTrack track) {
        this.track = track;
    }
}
