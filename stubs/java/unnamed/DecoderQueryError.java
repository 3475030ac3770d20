// Stand-in: media3's MediaCodecUtil.DecoderQueryException (the device's decoders could not be listed).
package unnamed;

public class DecoderQueryError extends Exception {
    public DecoderQueryError(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
