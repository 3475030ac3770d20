// Stand-in: media3's PlaybackException (a playback failure with its error code).
package unnamed;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;

    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = System.currentTimeMillis();
    }

    /**
     * Gives ERROR_CODE_1000, not media3's name ERROR_CODE_UNSPECIFIED.
     */
    public String getErrorCodeName() {
        return "ERROR_CODE_" + errorCode;
    }
}
