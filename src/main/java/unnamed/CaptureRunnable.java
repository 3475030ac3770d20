package unnamed;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.audiofx.AudioEffect;

import java.util.List;

/**
 * The thread body of an audio capture (kind 3): records and encodes until the capture stops, then
 * releases the recorder, the encoder and the audio effects. A failure ends the capture and is
 * handed to the capture's onEvent.
 */
public final class CaptureRunnable implements Runnable {
    public final AudioCapture capture;
    public final AudioRecord audioRecord;
    public final MediaCodec codec;
    public final List effects;
    public final int kind;

    public CaptureRunnable(AudioCapture capture, AudioRecord audioRecord, MediaCodec codec, List effects, int kind) {
        this.capture = capture;
        this.audioRecord = audioRecord;
        this.codec = codec;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable failure = null;
        try {
            new AudioRecordWorker(capture, audioRecord, codec).recordLoop();
        } catch (Throwable t) {
            failure = t;
        } finally {
            boolean stoppedByOwner = !capture.started;
            capture.started = false;
            try {
                audioRecord.stop();
            } catch (Throwable ignored) {
                // a recorder that never started cannot stop; it is released below
            }
            audioRecord.release();
            try {
                codec.stop();
            } catch (Throwable ignored) {
                // released below either way
            }
            codec.release();
            for (Object effect : effects) {
                try {
                    ((AudioEffect) effect).release();
                } catch (Throwable ignored) {
                    // effects are optional
                }
            }
            if (failure != null && !stoppedByOwner) {
                capture.onEvent.emit(failure);
            }
        }
    }
}
