// Stand-in: media3's ExoPlaybackException (a playback failure with its type, renderer and format).
package unnamed;

public class PlaybackFailure extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;

    public final int type;
    public final String rendererName;
    public final int rendererIndex;
    public final MediaTrackFormat rendererFormat;
    public final int rendererFormatSupport;
    public final MediaPeriodKey mediaPeriodId;
    public final boolean isRecoverable;

    public PlaybackFailure(int type, Exception cause, int errorCode, String rendererName, int rendererIndex,
            MediaTrackFormat rendererFormat, int rendererFormatSupport, MediaPeriodKey mediaPeriodId, boolean isRecoverable) {
        super(message(type, rendererName, rendererIndex, rendererFormat, rendererFormatSupport), cause, errorCode);
        this.type = type;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }

    private static String message(int type, String rendererName, int rendererIndex, MediaTrackFormat format, int support) {
        switch (type) {
            case TYPE_SOURCE:
                return "Source error";
            case TYPE_RENDERER:
                // Prints the format support as a number, where media3 prints its name, such as YES
                // or NO_UNSUPPORTED_TYPE.
                return rendererName + " error, index=" + rendererIndex + ", format=" + format + ", format_supported=" + support;
            default:
                return "Unexpected runtime error";
        }
    }
}
