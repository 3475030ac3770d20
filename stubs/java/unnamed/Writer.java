// Stand-in: media3's cue-writing track output (serialised cues go through a scratch buffer into the track output).
package unnamed;

public class Writer {
    /** Scratch holding the bytes of the sample being written. */
    public ParsableByteArray buffer = new ParsableByteArray();
    /** The track output the samples go to. */
    public h96 channel;
    public WriterState state;

    public Writer() {}

    public Writer(h96 channel, WriterState state) {
        this.channel = channel;
        this.state = state;
    }
}
