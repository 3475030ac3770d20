// Stand-in: media3's AudioProcessor.UnhandledAudioFormatException (a processor cannot take this input format).
package unnamed;

public class UnsupportedFormatException extends Exception {
    public final StreamFormat inputAudioFormat;

    public UnsupportedFormatException(StreamFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }

    public UnsupportedFormatException(String message, StreamFormat inputAudioFormat) {
        super(message + " " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
