/*
 * Opens a microphone recorder and an AAC encoder, turns on whatever echo cancellation and noise
 * suppression the device offers for the recorder's session, and hands all three to a
 * CaptureRunnable that runs as the "live-audio" loop job. The constructor only stores the track,
 * clock and callbacks. start() does all resource setup: any Throwable in a step becomes a
 * ResultFailure, which is then read as null. start() succeeds only when both the recorder and the
 * encoder come up, and the started flag makes repeated calls return true without opening anything
 * again.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.NoiseSuppressor;

import java.util.ArrayList;
import java.util.List;

public final class AudioCapture {

    public final TrackKind track;
    public final FrameBuffer clock;
    public final DrawLambda onAudio;
    public final DrawLambda onEvent;

    /**
     * Null when bit 0x20 of the constructor's last argument is set.
     */
    public final TriFunction encoder;

    /**
     * The loop job launched by start(); it stays unset until start() succeeds.
     */
    public BackgroundTask liveJob;
    public volatile boolean started;
    public volatile boolean stopped;

    public AudioCapture(TrackKind trackKind, FrameBuffer frameBuffer, DrawLambda onAudio, DrawLambda onEvent,
            StatsPanelLambda encoder, int i) {
        // getClass() throws NullPointerException for a null frameBuffer, so a null clock fails at
        // construction time.
        frameBuffer.getClass();
        // Bit 0x20 of i drops the encoder callback: i = 0x20 stores null, while i = 0 keeps the
        // given callback.
        StatsPanelLambda callback = (i & 0x20) != 0 ? null : encoder;
        this.track = trackKind;
        this.clock = frameBuffer;
        this.onAudio = onAudio;
        this.onEvent = onEvent;
        this.encoder = callback;
    }

    /**
     * Returns true if capture is already running or was just set up. Returns false if the recorder
     * or the encoder cannot be created, after releasing the recorder.
     */
    public final boolean start() {
        if (this.started) {
            return true;
        }
        // 48000 Hz, CHANNEL_IN_MONO (16) and ENCODING_PCM_16BIT (2); a result of zero or less
        // means these parameters give no usable buffer, so no recorder is made.
        int minBufferSize = AudioRecord.getMinBufferSize(
                48000,
                16,
                2
        );

        AudioRecord audioRecord;
        if (minBufferSize > 0) {
            Object recordResult;
            try {
                // Source 7 is VOICE_COMMUNICATION. The buffer is twice the minimum but never below
                // 8192 bytes: a minimum of 3840 gives 8192, and a minimum of 5000 gives 10000.
                recordResult = new AudioRecord(
                        7,
                        48000,
                        16,
                        2,
                        Math.max(
                                minBufferSize * 2,
                                8192
                        )
                );
            } catch (Throwable throwable) {
                recordResult = new ResultFailure(throwable);
            }
            audioRecord = (AudioRecord) (recordResult instanceof ResultFailure ? null : recordResult);
            if (audioRecord != null) {
                // Drop a recorder that did not initialize
                if (audioRecord.getState() != 1) {
                    audioRecord.release();
                    audioRecord = null;
                }
            } else {
                audioRecord = null;
            }
        } else {
            audioRecord = null;
        }

        MediaCodec codec;
        if (audioRecord != null) {
            // codecResult holds the codec as soon as it exists, so the catch can release a codec
            // that was created but failed to configure or start.
            Object codecResult = null;
            try {
                // AAC-LC (profile 2), 48 kHz mono at 64 kbps; each input buffer may hold up to
                // 8192 bytes.
                MediaFormat fmt = MediaFormat.createAudioFormat(
                        "audio/mp4a-latm",
                        48000,
                        1
                );

                fmt.setInteger("aac-profile", 2);
                fmt.setInteger("bitrate", 64000);
                fmt.setInteger("max-input-size", 8192);
                MediaCodec created = MediaCodec.createEncoderByType("audio/mp4a-latm");
                codecResult = created;
                // Configured as an encoder, with no surface or crypto.
                created.configure(
                        fmt,
                        null,
                        null,
                        MediaCodec.CONFIGURE_FLAG_ENCODE
                );

                created.start();
            } catch (Throwable throwable) {
                if (codecResult instanceof MediaCodec) {
                    ((MediaCodec) codecResult).release();
                }
                codecResult = new ResultFailure(throwable);
            }
            codec = (MediaCodec) (codecResult instanceof ResultFailure ? null : codecResult);
        } else {
            codec = null;
        }

        // Effects are attached only after both the recorder and the encoder are ready; otherwise
        // execution falls through to the release below.
        if (audioRecord != null && codec != null) {
            int sessionId = audioRecord.getAudioSessionId();
            AcousticEchoCanceler aecCandidate;
            if (AcousticEchoCanceler.isAvailable()) {
                Object aecResult;
                try {
                    aecResult = AcousticEchoCanceler.create(sessionId);
                } catch (Throwable throwable) {
                    aecResult = new ResultFailure(throwable);
                }
                aecCandidate = (AcousticEchoCanceler) (aecResult instanceof ResultFailure ? null : aecResult);
            } else {
                aecCandidate = null;
            }

            NoiseSuppressor noiseCandidate = null;
            if (NoiseSuppressor.isAvailable()) {
                Object noiseResult;
                try {
                    noiseResult = NoiseSuppressor.create(sessionId);
                } catch (Throwable throwable) {
                    noiseResult = new ResultFailure(throwable);
                }
                noiseCandidate = (NoiseSuppressor) (noiseResult instanceof ResultFailure ? null : noiseResult);
            }

            // Drops the effects that were unavailable or failed to create, so the list holds zero
            // to two entries; the same list goes to the runnable.
            List effects = ArrayExtensions.filterNotNull(new AudioEffect[]{aecCandidate, noiseCandidate});
            int size = effects.size();
            for (int i = 0; i < size; i++) {
                AudioEffect effect = (AudioEffect) effects.get(i);
                try {
                    effect.setEnabled(true);
                } catch (Throwable throwable) {
                    // Effects are optional; failing to enable one is ignored
                }
            }

            // Set before the loop is launched, so a later start() call returns true at the top
            // instead of opening a second recorder.
            this.started = true;
            this.liveJob = ComposeHelpers.launchLoop("live-audio", new CaptureRunnable(
                    this,
                    audioRecord,
                    codec,
                    effects,
                    3
            ));

            return true;
        }

        // Reached when the encoder failed; any encoder that was created was already released in
        // its catch, so only the recorder is left to free here.
        if (audioRecord != null) {
            audioRecord.release();
        }

        return false;
    }
}
