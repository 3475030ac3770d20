// Stand-in: media3's DefaultAudioSink as its buffer write task drives it (decompiled member names); nothing is
// played: a track takes written bytes at once.
package unnamed;

import java.nio.ByteBuffer;

public class ts0 {
    /** pendingExceptionHolder for write errors. */
    public final gx k = new gx();
    /** The input buffer being written, its frame count per access unit, its size, and frames of it written. */
    public ByteBuffer L;
    public int M;
    public int E;
    public long F;
    /** pendingConfiguration and configuration. */
    public rs0 o;
    public rs0 p;
    /** audioTrack, or null before one is made. */
    public sq t;
    /** isWaitingForOffloadEndOfStreamHandledEvent. */
    public boolean b0;
    /** startMediaTimeUsNeedsInit, startMediaTimeUsNeedsSync, playing. */
    public boolean H = true;
    public boolean G;
    public boolean R;
    /** startMediaTimeUs. */
    public long I;
    /** submittedPcmBytes and submittedEncodedFrames. */
    public long z;
    public long A;
    /** framesPerEncodedSample. */
    public int D;
    /** afterDrainParameters: parameters to apply once the current data drained, or null. */
    public Object v;
    /** The trimming processor (o = trimmed frame count). */
    public final Trimming d = new Trimming();
    /** listener, or null. */
    public AudioSinkListener n;
    /** The output format last applied. */
    public fo1 outputFormat;
    /** The playback parameters' media time when last applied. */
    public long parametersTimeUs;

    public ts0() {
    }

    /** drainToEndOfStream: nothing is held back, so draining is done at once. */
    public boolean e() {
        return true;
    }

    /** Applies the output format of a configuration about to be used. */
    public void g(fo1 format) {
        outputFormat = format;
    }

    /** playPendingData: the track is asked to play out what it holds. */
    public void o() {
        if (t != null) {
            t.e();
        }
    }

    /** hasPendingData: frames written that the head has not reached. */
    public boolean k() {
        return t != null && written() > t.b();
    }

    /** flush: forgets the track and what was written. */
    public void f() {
        t = null;
        L = null;
        M = 0;
        E = 0;
        F = 0L;
        z = 0L;
        A = 0L;
        H = true;
        G = false;
        b0 = false;
        d.o = 0L;
    }

    /** applyAudioProcessorPlaybackParametersAndSkipSilence. */
    public void a(long presentationTimeUs) {
        parametersTimeUs = presentationTimeUs;
    }

    /** isAudioTrackInitialized. */
    public boolean m() {
        return t != null;
    }

    /** initializeAudioTrack: makes the track for the current configuration. */
    public boolean l() throws hq {
        if (p == null) {
            throw new hq("AudioTrack init failed: no configuration", false);
        }
        up output = p.e instanceof up ? (up) p.e : null;
        t = new sq(output != null && output.k, p.e() ? p.a : 1);
        if (R) {
            n();
        }
        return true;
    }

    /** useAudioTrackPlaybackParams: the track takes no speed parameters here. */
    public boolean v() {
        return false;
    }

    /** setAudioTrackPlaybackParameters. */
    public void s() {
    }

    /** play. */
    public void n() {
        R = true;
        if (t != null) {
            t.playing = true;
        }
    }

    /** processBuffers: writes the pending input buffer to the track. */
    public void p(long presentationTimeUs) {
        if (L != null && t != null) {
            t.write(L);
        }
    }

    private long written() {
        if (p == null) {
            return 0L;
        }
        return p.e() ? z / Math.max(p.a, 1) : A;
    }

    /** getFramesPerEncodedSample: the frames one encoded access unit holds, or -1 when unknown. */
    public static int i(int encoding, ByteBuffer buffer) {
        switch (encoding) {
            case 5: // AC3
            case 6: // E-AC3
            case 18: // E-AC3 JOC
                return 1536;
            case 7: // DTS
            case 8: // DTS-HD
                return 512;
            case 9: // MP3
                return 1152;
            case 10: // AAC LC
            case 11: // AAC HE v1
            case 12: // AAC HE v2
            case 16: // AAC ELD
                return 1024;
            case 14: // TrueHD
                return 40 * 16;
            case 17: // AC4
                return 2048;
            case 20: // Opus
                return 960;
            default:
                return -1;
        }
    }

    /** The trimming audio processor's count. */
    public static final class Trimming {
        public long o;
    }
}
