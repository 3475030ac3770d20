// Stand-in: media3's SubtitleDecoderFactory / SubtitleParser.Factory (makes a decoder for a subtitle format).
package unnamed;

public interface SubtitleParserFactory {
    boolean supportsFormat(Format format);

    /** How well the format is supported (0 none, 1 full, 2 merged cues). */
    int getSupportLevel(Format format);

    /** A decoder for the format, or null when it is not supported. */
    SubtitleDecoder createDecoder(Format format);
}
