// Stand-in: a UI toolkit internal decompiled as TextBuffer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextBuffer {
    public int channelCount;
    public String codec;
    public Object codecConfig;
    public Object sampleRate;
    public TextBuffer() {}
    public int length() { return 0; }
    public int preSkip() { return 0; }
}
