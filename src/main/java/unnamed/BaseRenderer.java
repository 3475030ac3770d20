/*
 * Base class for renderers that pull samples from a SampleStreamSource. A installs the stream,
 * formats, offset and period key; B resets to a position and may skip ahead; y reads samples,
 * shifts their times by the offset t and tracks the largest time read in v. G derives the duration
 * A from the timeline y and the period key z, and g wraps an exception into a PlaybackFailure
 * carrying this renderer's name, index and format support. A must run before B or y, since both
 * call the stream held in r.
 */
package unnamed;

public abstract class BaseRenderer implements PlaybackRenderer {
    public RendererCallback B;
    public RendererConfig m;
    /**
     * Index copied into every PlaybackFailure built by g.
     */
    public int n;
    public PlayerIdentity o;
    public ClockSource p;
    public int q;
    public SampleStreamSource r;
    public MediaTrackFormat[] s;
    /**
     * Added to every sample and format time read in y, and subtracted from positions before
     * skipping in B.
     */
    public long t;
    public long u;
    /**
     * A requires it false, B clears it, and in y it decides between returning -4 and -3 for a
     * buffer flagged 4.
     */
    public boolean w;
    /**
     * True only while g is calling D, so a g call made from inside D does not query support again.
     */
    public boolean x;
    public MediaPeriodKey z;
    public final Object j = new Object();
    public final int k;
    public final SharedHolder l;
    /**
     * Largest shifted sample time read so far; Long.MIN_VALUE, the value l tests for, until A or B
     * sets it or after a flagged buffer clears it.
     */
    public long v;
    public TimelineSnapshot y;
    /**
     * Set by G; holds -9223372036854775807 when no duration could be found.
     */
    public long A;

    public BaseRenderer(int k) {
        this.k = k;
        l = new SharedHolder();
        v = Long.MIN_VALUE;
        y = TimelineSnapshot.EMPTY;
        A = -9223372036854775807L;
    }

    /**
     * Always sets bit 0x80 on top of the four parts: f(4, 16, 32, 0) = 4|16|32|128 = 180.
     */
    public static int f(int support, int adaptive, int tunneling, int extra) {
        return support | adaptive | tunneling | 0x80 | extra;
    }

    /**
     * Only the low three bits count: 0x84 gives 4 and true, while 0x83 gives 3, which is true only
     * when allowFallback is set.
     */
    public static boolean n(int capabilities, boolean allowFallback) {
        int support = capabilities & 7;
        return support == 4 || allowFallback && support == 3;
    }

    public final void A(MediaTrackFormat[] formats, SampleStreamSource stream, long startPositionUs, long offsetUs,
            MediaPeriodKey periodKey) {
        Checks.checkState(!w);
        this.r = stream;
        this.z = periodKey;
        // Runs after z is assigned because G reads the new period key.
        G();
        // An existing read position is kept; only a v still at Long.MIN_VALUE takes the start
        // position.
        if (this.v == Long.MIN_VALUE) {
            this.v = startPositionUs;
        }
        this.s = formats;
        this.t = offsetUs;
        w(formats, startPositionUs, offsetUs, periodKey);
    }

    public final void B(long positionUs, boolean joining, boolean sampleSkipped) {
        w = false;
        this.u = positionUs;
        v = positionUs;
        if (!sampleSkipped) {
            SampleStreamSource stream = this.r;
            // Stream times exclude the offset, so position 5,000,000 with t = 1,000,000 skips to
            // 4,000,000; any nonzero skip result is passed on to r as a skipped sample.
            if (stream.skip(positionUs - t) != 0) {
                sampleSkipped = true;
            } else {
                sampleSkipped = false;
            }
        }
        r(positionUs, joining, sampleSkipped);
    }

    public void C(float currentSpeed, float targetSpeed) {}

    public int E() {
        return 0;
    }

    public boolean F(long positionUs) {
        return false;
    }

    /**
     * Uses -9223372036854775807 when the timeline is empty, z is null or z's period is not in the
     * timeline; otherwise it starts from the period's duration and overrides it with an ad
     * duration, or with 0 when only a next ad group is named.
     */
    public final void G() {
        if (!y.isEmpty()) {
            MediaPeriodKey periodKey = this.z;
            if (periodKey != null) {
                int periodIndex = y.indexOf(periodKey.periodUid);
                if (periodIndex == -1) {
                    A = -9223372036854775807L;
                    return;
                }
                A = y.getPeriod(periodIndex, new PeriodInfo(), false).durationUs;
                int adGroupIndex = periodKey.adGroupIndex;
                if (adGroupIndex != -1) {
                    // Ad durations are read from AdPlaybackInfo.DEFAULT by ad group and ad index,
                    // not from the period just looked up.
                    A = AdPlaybackInfo.DEFAULT.adGroup(adGroupIndex).durationsUs[periodKey.adIndex];
                    return;
                }
                int nextAdGroupIndex = periodKey.nextAdGroupIndex;
                if (nextAdGroupIndex != -1) {
                    AdPlaybackInfo.DEFAULT.adGroup(nextAdGroupIndex).getClass();
                    A = 0L;
                }
                return;
            }
        }
        A = -9223372036854775807L;
    }

    @Override
    public void b(int messageType, Object message) {}

    public final PlaybackFailure g(Exception error, MediaTrackFormat format, boolean recoverable, int errorCode) {
        int support = 4;
        // With a null format, or when already inside D, no query is made and support 4 is
        // reported.
        if (format != null && !x) {
            x = true;
            try {
                // lets the checked failure be caught below
                if (false) {
                    throw (PlaybackFailure) null;
                }
                // Keeps the low three bits, the same bits n tests.
                support = D(format) & 7;
            } catch (PlaybackFailure failure) {
                support = 4;
            } finally {
                x = false;
            }
        }
        String name = k();
        int index = this.n;
        MediaPeriodKey periodKey = this.z;
        return new PlaybackFailure(1, error, errorCode, name, index, format, format == null ? 4 : support, periodKey,
                recoverable);
    }

    public void h() {}

    public long i(long positionUs, long elapsedRealtimeUs) {
        if (q == 1 && (o() || m())) {
            return 1000000L;
        }
        return 10000L;
    }

    public MediaClockSource j() {
        return null;
    }

    /**
     * True from construction until A or B sets a position, and again after y reads a buffer
     * flagged 4 without bit 1 of flags.
     */
    public final boolean l() {
        return v == Long.MIN_VALUE;
    }

    public void q(boolean joining, boolean mayRenderStartOfStream) {}

    public void s() {}

    public void t() {}

    public void u() {}

    public void v() {}

    public void w(MediaTrackFormat[] formats, long startPositionUs, long offsetUs, MediaPeriodKey periodKey) {}

    public void x() {}

    public final int y(SharedHolder holder, SampleBuffer buffer, int flags) {
        // With bit 1 set the read leaves v untouched.
        boolean keepReadingPosition = (flags & 1) != 0;
        SampleStreamSource stream = this.r;
        int result = stream.readData(holder, buffer, flags);
        if (result == -4) {
            // No time is shifted for a buffer flagged 4: v is cleared unless bit 1 is set, and the
            // call returns -4 only while w is set, otherwise -3.
            if (buffer.hasFlag(4)) {
                if (!keepReadingPosition) {
                    v = Long.MIN_VALUE;
                }
                if (w) {
                    return -4;
                }
                return -3;
            }
            // Shifts the buffer's own field in place: a sample at 250,000 with t = 1,000,000 comes
            // out as 1,250,000, and v is raised to at least that.
            long timeUs = buffer.timeUs += t;
            if (!keepReadingPosition) {
                v = Math.max(v, timeUs);
                return result;
            }
        } else if (result == -5) {
            MediaTrackFormat format = (MediaTrackFormat) holder.format;
            long offsetUs = format.subsampleOffsetUs;
            // A Long.MAX_VALUE offset passes through unchanged; any other is shifted by t in a
            // rebuilt format that replaces the one in the holder.
            if (offsetUs != Long.MAX_VALUE) {
                MediaTrackFormatBuilder formatBuilder = format.toBuilder();
                formatBuilder.subsampleOffsetUs = offsetUs + t;
                holder.format = new MediaTrackFormat(formatBuilder);
            }
        }
        return result;
    }

    public abstract int D(MediaTrackFormat format);

    public abstract String k();

    public abstract boolean m();

    public abstract boolean o();

    public abstract void p();

    public abstract void r(long positionUs, boolean joining, boolean sampleSkipped);

    public abstract void z(long positionUs, long elapsedRealtimeUs);
}
