// Stand-in: the UI toolkit's text buffer base (the characters an edit command measures); also carries the audio track fields some decompiled callers read from the same name.
package unnamed;

public class TextBuffer {
    public int channelCount;
    public String codec;
    public Object codecConfig;
    public int sampleRate;
    /** Samples to skip at the start of the audio stream, returned by preSkip(). */
    public int preSkipSamples;
    /** The buffer's characters; subclasses that keep their own override length(). */
    protected CharSequence content = "";

    public TextBuffer() {}

    public TextBuffer(CharSequence content) {
        this.content = content == null ? "" : content;
    }

    /** Number of chars in the buffer. */
    public int length() { return content.length(); }

    public int preSkip() { return preSkipSamples; }

    @Override
    public String toString() { return content.toString(); }
}
