// Stand-in: media3's audio renderer's AudioSink.Listener (k = the renderer it reports to).
package unnamed;

public class AudioSinkListener {
    public final Object k;
    public Exception lastError;

    public AudioSinkListener(Object renderer) {
        this.k = renderer;
    }

    /** onAudioSinkError. */
    public void o(Exception error) {
        lastError = error;
        android.util.Log.w("AudioSink", "Audio sink error", error);
    }
}
