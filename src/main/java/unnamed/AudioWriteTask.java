/*
 * Hands one audio buffer to the sink object held in audioSink.T0, then records in the
 * AtomicBoolean audioSink.V0 whether this call is finished with it. run first applies any pending
 * configuration in sink.o. It then passes the sink.m/sink.l step, clears writeState, and sets the
 * start time on the first buffer. Next it registers the buffer as sink.L, correcting the start
 * time when the timestamp drifts, and finally writes it with sink.p. Any break out of the labeled
 * block stores false, so the same buffer can be submitted again. Early returns store true.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioWriteTask implements x66 {
    public final eh3 audioSink;
    public final ByteBuffer buffer;
    public final long presentationTimeUs;
    public final int frameSize;

    public AudioWriteTask(eh3 audioSink, ByteBuffer buffer, long presentationTimeUs, int frameSize) {
        this.audioSink = audioSink;
        this.buffer = buffer;
        this.presentationTimeUs = presentationTimeUs;
        this.frameSize = frameSize;
    }

    @Override
    public final void run() throws hq {
        eh3 audioSink = this.audioSink;
        // Every normal exit sets this flag once. An hq rethrown below leaves run without setting
        // it.
        AtomicBoolean finished = audioSink.V0;
        ts0 sink = audioSink.T0;
        gx writeState = sink.k;
        ByteBuffer pendingBuffer = sink.L;
        ByteBuffer buffer = this.buffer;
        boolean consumed = true;
        // The condition holds only when no buffer is pending or the same buffer is handed in
        // again. A different buffer arriving while one is still pending fails it.
        gx1.k(pendingBuffer == null || buffer == pendingBuffer);
        rs0 pending = sink.o;
        long presentationTimeUs = this.presentationTimeUs;
        write: {
            // Switch to a pending configuration before writing.
            if (pending != null) {
                if (!sink.e()) {
                    break write;
                }
                applyConfig: {
                    // When a track exists and the pending config's format differs from the current
                    // one, the configuration swap below is skipped. The write stops if sink.k()
                    // returns true.
                    if (sink.t != null) {
                        up previousFormat = (up) sink.p.e;
                        sink.g((fo1) sink.o.d);
                        if (!((up) sink.o.e).equals(previousFormat)) {
                            sink.o();
                            if (sink.k()) {
                                break write;
                            }
                            sink.f();
                            break applyConfig;
                        }
                    }
                    // Promoting the pending config and clearing sink.o means this branch runs once
                    // per configuration.
                    sink.p = sink.o;
                    sink.o = null;
                    sq track = sink.t;
                    if (track != null && track.c() && ((up) sink.p.e).k) {
                        sink.t.e();
                        sq currentTrack = sink.t;
                        fo1 trackFormat = (fo1) sink.p.c;
                        currentTrack.d(trackFormat.N, trackFormat.O);
                        sink.b0 = true;
                    }
                }
                // sink.a is called with the buffer timestamp each time the timeline changes. This
                // happens after a configuration change, on the first buffer, after clearing sink.v
                // and after a timestamp correction.
                sink.a(presentationTimeUs);
            }
            if (!sink.m()) {
                try {
                    if (!sink.l()) {
                        break write;
                    }
                } catch (hq e) {
                    // An hq with j set propagates to the caller. Any other hq is handed to
                    // writeState.l, and the write is retried later with false recorded.
                    if (e.j) {
                        throw e;
                    }
                    writeState.l(e);
                    break write;
                }
            }
            // Reset only after the track step has passed, so state from earlier failed attempts
            // does not carry into this write.
            writeState.l = null;
            writeState.j = -9223372036854775807L;
            writeState.k = -9223372036854775807L;
            // On the first buffer after sink.H is set, the start time comes from this timestamp,
            // clamped to zero. For example, -5000 gives 0.
            if (sink.H) {
                sink.I = Math.max(0L, presentationTimeUs);
                sink.G = false;
                sink.H = false;
                if (sink.v()) {
                    sink.s();
                }
                sink.a(presentationTimeUs);
                if (sink.R) {
                    sink.n();
                }
            }
            // A retried buffer is already pending, so it skips registration and goes straight to
            // the write.
            if (sink.L == null) {
                gx1.k(buffer.order() == ByteOrder.LITTLE_ENDIAN);
                // The assignment inside the condition caches the value from ts0.i in sink.D. An
                // empty buffer records true without writing. So does a buffer where p.e() is false
                // and both the cached and the freshly computed D are 0.
                if (!buffer.hasRemaining() || !sink.p.e() && sink.D == 0 && (sink.D = ts0.i(((up) sink.p.e).a, buffer)) == 0) {
                    finished.set(consumed);
                    return;
                }
                if (sink.v != null) {
                    if (!sink.e()) {
                        break write;
                    }
                    sink.a(presentationTimeUs);
                    sink.v = null;
                }
                long startTimeUs = sink.I;
                rs0 current = sink.p;
                // The count used is either z divided by p.a, or A, depending on p.e(), minus
                // sink.d.o. It is converted through dh6.K with the format's L field and offset by
                // the start time.
                long written = (current.e() ? sink.z / sink.p.a : sink.A) - sink.d.o;
                long expectedTimeUs = dh6.K(((fo1) current.c).L, written) + startTimeUs;
                // A gap of more than 200 ms from the expected timestamp counts as a discontinuity.
                if (!sink.G && Math.abs(expectedTimeUs - presentationTimeUs) > 200000L) {
                    AudioSinkListener listener = sink.n;
                    if (listener != null) {
                        listener.o(new iq(Checks.startLongMessage(expectedTimeUs, "Unexpected audio track timestamp discontinuity: expected ", ", got ")
                                .append(presentationTimeUs).toString()));
                    }
                    sink.G = true;
                }
                // Until sink.e() succeeds, the write stops with false and G stays true, so the
                // next attempt comes back here.
                if (sink.G) {
                    if (!sink.e()) {
                        break write;
                    }
                    long adjustmentUs = presentationTimeUs - expectedTimeUs;
                    sink.I += adjustmentUs;
                    sink.G = false;
                    sink.a(presentationTimeUs);
                    AudioSinkListener listener = sink.n;
                    // The listener's eh3 is flagged only when the correction actually moved the
                    // start time.
                    if (listener != null && adjustmentUs != 0L) {
                        ((eh3) listener.k).b1 = true;
                    }
                }
                boolean encoded = sink.p.e();
                int frameSize = this.frameSize;
                // The counters advance before the write. With p.e() true, z grows by the remaining
                // bytes. Otherwise A grows by D times frameSize, so D of 1024 and frameSize of 4
                // add 4096.
                if (encoded) {
                    sink.z += (long) buffer.remaining();
                } else {
                    long writtenFrames = sink.A;
                    sink.A = (long) sink.D * frameSize + writtenFrames;
                }
                // Once the buffer is stored as pending with its frame size and starting byte
                // count, a retry resumes from here.
                sink.L = buffer;
                sink.M = frameSize;
                sink.E = buffer.remaining();
                sink.F = 0L;
            }
            sink.p(presentationTimeUs);
            // A fully drained buffer clears the pending slot, so the next call may pass a new
            // buffer.
            if (!sink.L.hasRemaining()) {
                sink.L = null;
                sink.M = 0;
                finished.set(consumed);
                return;
            }
            sq track = sink.t;
            vq tracker = track.e;
            long position = track.b();
            // Output stalled for 200 ms or more is reset.
            if (tracker.v != -9223372036854775807L && position > 0L) {
                // The getClass call throws if tracker.b is null, before the clock is read.
                tracker.b.getClass();
                if (SystemClock.elapsedRealtime() - tracker.v >= 200L) {
                    f8.t0("DefaultAudioSink", "Resetting stalled audio output");
                    // After the reset, true is stored even though the pending buffer still had
                    // bytes.
                    sink.f();
                    finished.set(consumed);
                    return;
                }
            }
        }
        // Reached by every break from the labeled block, and by a partly written buffer that is
        // not stalled.
        consumed = false;
        finished.set(consumed);
    }
}
