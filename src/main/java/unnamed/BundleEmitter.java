/*
 * Turns a time range's segments into one marshalled Bundle record written to a Writer's channel,
 * or adds amounts to a Recorder's per-key statistics, depending on which constructor built it. The
 * owner field holds either kind: accept casts it to Writer and recordStats casts it to Recorder,
 * so each instance serves only the method that matches its owner. accept writes the bytes to the
 * buffer, records them, then commits one sample whose time comes from offset and the writer state.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

public final class BundleEmitter implements ReadableSource, StatsConsumer
{
    public final Object owner;
    public final long offset;
    public final int sampleFlags;
    
    public BundleEmitter(final Recorder owner, final int sampleFlags, final long offset, final long ignored) {
        this.owner = owner;
        this.sampleFlags = sampleFlags;
        this.offset = offset;
    }
    
    @Override
    public void accept(final Object o) {
        // The cast fails with ClassCastException if this instance was built by the Recorder
        // constructor.
        final Writer owner = (Writer)this.owner;
        final TimeRange timeRange = (TimeRange)o;
        owner.state.getClass();
        final ImmutableList segments = timeRange.segments;
        final long durationUs = timeRange.durationUs;
        final Lambdas bundleConverter = new Lambdas(9);
        // Each segment becomes one Bundle through the converter and keeps its segment order under
        // key "c"; the range duration goes under "d".
        final ArrayList<Bundle> list = new ArrayList<>(segments.size());
        final int size = segments.size();
        int i = 0;
        while (i < size) {
            final Object segment = segments.get(i);
            i++;
            list.add((Bundle)bundleConverter.apply(segment));
        }
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", durationUs);
        final Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        final byte[] marshall = obtain.marshall();
        obtain.recycle();
        // The marshalled bytes go into the buffer before writeRecord reads it, and commit reuses
        // the same length.
        owner.buffer.write(marshall.length, marshall);
        owner.channel.writeRecord(marshall.length, owner.buffer);
        final long startUs = timeRange.startUs;
        final WriterState state = owner.state;
        // Worked example: offset 1000, startUs 500 and lastTimestampUs still Long.MAX_VALUE give
        // 1500; with lastTimestampUs 2000 the result is 2500, and offset is not used.
        long timeUs = this.offset;
        if (startUs == -9223372036854775807L) {
            // When the range carries this special start value, the writer state is checked with
            // ComposeKit.require to still hold Long.MAX_VALUE, and the commit time is offset
            // alone.
            ComposeKit.require(state.lastTimestampUs == Long.MAX_VALUE);
        }
        else {
            final long lastTimestampUs = state.lastTimestampUs;
            if (lastTimestampUs == Long.MAX_VALUE) {
                timeUs += startUs;
            }
            else {
                timeUs = lastTimestampUs + startUs;
            }
        }
        // Bit 0x1 is always added to the caller's flags.
        owner.channel.commit(timeUs, this.sampleFlags | 0x1, marshall.length, 0, null);
    }
    
    @Override
    public void recordStats(final Object o) {
        final Recorder owner = (Recorder)this.owner;
        final StatsCollector collector = (StatsCollector)o;
        final HashMap countsByKey = collector.countsByKey;
        final HashMap amountsByKey = collector.amountsByKey;
        final MediaPeriodKey periodId = owner.periodId;
        if (periodId != null) {
            final String key = collector.keyProvider.keyFor(owner.context, periodId);
            final Long amount = (Long)amountsByKey.get(key);
            final Long count = (Long)countsByKey.get(key);
            // Missing entries start at zero: an absent key with offset 5 stores 5, and an existing
            // 10 becomes 15. Counts grow by sampleFlags in the same way. Nothing changes when the
            // owner has no period id.
            amountsByKey.put(key, (amount == null ? 0L : amount.longValue()) + this.offset);
            countsByKey.put(key, (count != null ? count.longValue() : 0L) + this.sampleFlags);
        }
    }
    
    public BundleEmitter(final Writer owner, final long offset, final int sampleFlags) {
        this.owner = owner;
        this.offset = offset;
        this.sampleFlags = sampleFlags;
    }
}
