/*
 * Implements many single-method interfaces over one stored value. Each method casts value to the
 * type it needs, so an instance works only through the interface that matches what it was built
 * with. The kind field picks the branch in drive and bindTo, and the other methods do not read it.
 * The constructor that takes a long always sets kind 5.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class MultiAdapter implements ReadableSource, Drivable, Listener, TimeSource, Mapper, Source2, Callback2, ViewFactory {

    public final Object value;

    public final int kind;

    public MultiAdapter(Owner owner, Object ownerValue, long unused) {
        this.kind = 5;
        this.value = ownerValue;
    }

    @Override
    public void drive(long timeUs, Sink sink) {
        switch (kind) {
            case 21:
                SeiHolder seiHolder = (SeiHolder) value;
                CommonUtilsKt.parseSeiMessages(timeUs, sink, (SeiMessage[]) seiHolder.payload);
                break;
            default:
                CaptionHolder captionHolder = (CaptionHolder) value;
                CommonUtilsKt.parseCaptionPayload(timeUs, sink, (SeiMessage[]) captionHolder.payload);
                break;
        }
    }

    @Override
    public void accept(Object value) {
        // Appends each received TimeRange to the list builder held in value.
        TimeRange segment = (TimeRange) value;
        ((ImmutableListBuilder) this.value).add(segment);
    }

    @Override
    public Object apply(Object input) {
        ParserConfig config = (ParserConfig)value;
        Format format = (Format) input;

        // A null format yields null. When flag 0x400 is set in the parser config, formats that
        // carry DRM init data also yield null, and all others pass through unchanged.
        if (format == null) {
            return null;
        }

        boolean shouldFilterDrmTracks = (config.flags & 0x400) != 0;
        if (shouldFilterDrmTracks && Formats.hasDrm(format.drmInitData)) {
            return null;
        }
        return format;
    }

    @Override
    public void bindTo(Object target) {
        // Kinds 3 and 4 update DecoderStats, either storing cues or adding byte and frame deltas.
        // Kind 5 only null-checks target, kinds 8 to 12 call a PlayerEventListener callback, and
        // any other kind passes value to onMetadata as a list.
        switch (kind) {
            case 3: {
                Cues cues = (Cues) value;
                DecoderStats counters = (DecoderStats) target;
                counters.cues = cues;
                break;
            }
            case 4: {
                Delta delta = (Delta) value;
                DecoderStats state = (DecoderStats) target;
                state.bytesDecoded += delta.bytes;
                state.framesDecoded += delta.frames;
                break;
            }
            case 5: {
                ((Target) target).getClass();
                break;
            }
            case 8: {
                MediaMetadata mediaMetadata = (MediaMetadata) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onMediaMetadataChanged(mediaMetadata);
                break;
            }
            case 9: {
                Timeline timeline = (Timeline) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onTimelineChanged(timeline);
                break;
            }
            case 10: {
                PlaybackException error = (PlaybackException) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onPlayerError(error);
                break;
            }
            case 11: {
                PlaybackEvent state = (PlaybackEvent) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onMediaMetadataChanged(state.player.metadata);
                break;
            }
            case 12: {
                TrackEntries trackEntries = (TrackEntries) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onPlaylistMetadataChanged(trackEntries);
                break;
            }
            default: {
                List entries = (List) value;
                PlayerEventListener listener = (PlayerEventListener) target;
                listener.onMetadata(entries);
                break;
            }
        }
    }

    @Override
    public RegularImmutableList2 createPlans(int streamIndex, Plans plans, int[] formatRanges) {
        PlanSource source = (PlanSource) value;
        ImmutableListBuilder builder = ImmutableList.builder();
        // Builds one Plan per target index from 0 to plans.size - 1, so formatRanges must have at
        // least plans.size entries.
        for (int targetIndex = 0; targetIndex < plans.size; targetIndex++) {
            builder.add(new Plan(streamIndex, plans, targetIndex, source, formatRanges[targetIndex]));
        }
        return builder.build();
    }

    @Override
    public long toPosition(long sampleFraction) {
        Timing timing = (Timing) value;
        // The result is sampleFraction * timescale / 1,000,000, clamped to 0..sampleCount - 1.
        // Example: 2,000,000 with timescale 44100 gives 88200, and a sampleCount of 50000 clamps
        // it to 49999.
        long scaledFraction = sampleFraction * timing.timescale;
        long timescale = 1000000L;
        long value = timescale;

        long clamp = 0L;
        long clampOut = timing.sampleCount - 1L;
        long start = clamp;

        return Constants.clamp(scaledFraction / value, start, clampOut);
    }

    @Override
    public BaseDataSource createSource() {
        ChunkQueue queue = (ChunkQueue) value;
        return new QueueDataSource(queue);
    }

    @Override
    public OpenHelper create(Config configuration) {
        Context context = (Context) value;
        String name = (String)configuration.name;
        Callback callback = (Callback)configuration.callback;
        // A null callback throws NullPointerException before the name is checked. A null or empty
        // name goes to throwIllegalArgument.
        callback.getClass();
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context,name,callback,true,true);
        }
        DispatchingCallback.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
   }

    @Override
    public ItemView create(ViewParams params) {
        // params is cast to Config, so callers must pass a Config.
        return create((Config) params);
    }

    public void register(){
        Function2 callback = (Function2) value;
        // The read of sharedRegistry and the write of the extended list both happen under
        // Registry.LOCK, so concurrent register calls cannot drop each other's callback.
        synchronized (Registry.LOCK) {
            Registry.sharedRegistry = CollectionsKt.plus(Registry.sharedRegistry, callback);
        }
    }

    public MultiAdapter(Owner owner, Object ownerValue, int kind) {
        this.kind = kind;
        this.value = ownerValue;
    }

    public MultiAdapter(int kind, Object ownerValue) {
        this.kind = kind;
        this.value = ownerValue;
    }
}
