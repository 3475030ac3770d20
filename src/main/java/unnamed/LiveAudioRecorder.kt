/*
 * Sets up an AAC audio encoder, a streamer job and a named capture thread for a session, and keeps
 * at most one capture in activeCapture. start waits up to two seconds for readiness and then runs
 * a confirming step; if either fails, it calls release. stop collects a result list and then
 * always calls release, which tears everything down in a fixed order.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat

class LiveAudioRecorder(context: Context, val session: LiveClassSession, val scope: ml0, clock: Clock) {
    @Volatile
    var activeCapture: MicCapture? = null

    val output = AudioSink(context, session.config.id, clock)

    /**
     * Start recording audio.
     *
     * @return true if recording started successfully, false otherwise
     */
    suspend fun start(): Boolean {
        val capture = MicCapture(AudioStreamer(scope, session), output)
        if (!capture.running) {
            val codec = runCatching {
                // AAC Low Complexity, 48 kHz mono, 64 kbit/s, input buffers of at most 8192 bytes.
                val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 1).apply {
                    setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                    setInteger(MediaFormat.KEY_BIT_RATE, 64000)
                    setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 8192)
                }
                // The MIME string equals MIMETYPE_AUDIO_AAC. A codec that fails to configure or
                // start is released before the error is rethrown, and runCatching then turns that
                // error into null.
                MediaCodec.createEncoderByType("audio/mp4a-latm").apply {
                    try {
                        configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                        start()
                    } catch (t: Throwable) {
                        this.release()
                        throw t
                    }
                }

            }.getOrNull()
            if (codec == null) {
                // Returns before activeCapture is set, so no release is needed afterwards.
                return false
            }

            val streamer = capture.streamer
            if (streamer.job == null) {
                streamer.job = cf3.D(streamer.scope, n11.a, null, IndexedSuspendLambda(streamer, null, 14), 2)
            }
            capture.running = true
            capture.thread = ys1.d0("live-recording-audio", IndexedTask(8, capture, codec))
        }
        activeCapture = capture

        // Waits up to two seconds for the capture to become ready.
        val ready = sw1.N(2000L, IndexedSuspendLambda(capture, null, 13))
        // ready is null when the wait times out, and then the confirming step is skipped.
        val started = ready != null && cf3.X(zt0.l, RecorderSuspendLambda(this, null, 0)) as Boolean
        if (!started) {
            release()
        }
        return started
    }

    /**
     * Stop recording audio and release its resources.
     *
     * @return the list produced when recording stopped
     */
    suspend fun stop(): List<*> {
        val result = cf3.X(zt0.l, RecorderSuspendLambda(this, null, 1)) as List<*>
        release()
        return result
    }

    /**
     * Release resources without draining.
     */
    fun release() {
        activeCapture?.let { L ->
            L.running = false
            L.thread?.join(1000L)
            L.thread = null
            L.streamer.let { ent ->

                ent.job?.i(null)
                ent.job = null
                ent.encoder?.let { cod ->
                    val codec = cod.codec
                    // stop and release are guarded separately, so a failing stop still lets
                    // release run; errors are discarded.
                    try {
                        codec.stop()
                    } catch (t: Throwable) {
                    }
                    try {
                        codec.release()
                    } catch (t: Throwable) {
                    }
                }
                ent.encoder = null
                synchronized(ent.lock) {
                    ent.queuedCount = 0
                }

                L.queue.clear()
            }

        }
        // Cleared last, so a second release does nothing.
        activeCapture = null
    }
}
