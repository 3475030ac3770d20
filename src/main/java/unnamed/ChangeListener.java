/*
 * apply and consume read the owner's fields on each call, not at construction, so later changes to
 * the parser's flags or seiOutputs take effect at once.
 */
package unnamed;

/**
 * Passes SEI data to the parser's outputs and drops tracks excluded by the parser's flags.
 */
public final class ChangeListener implements Mapper, SeiConsumer {
    public final StreamParser owner;

    public ChangeListener(StreamParser streamParser) {
        this.owner = streamParser;
    }

    @Override
    public final void consume(long j, ParsableData data) {
        StreamParser parser = this.owner;
        CommonUtilsKt.parseSeiMessages(j, data, parser.seiOutputs);
    }

    @Override
    public final Object apply(Object obj) {
        TrackInfo track = (TrackInfo) obj;
        StreamParser parser = this.owner;
        
        // A null track maps to null without reading the flags.
        if (track == null) {
            return null;
        }
        
        // When bit 0x800 of the flags is clear, every non-null track passes. When it is set, only
        // tracks whose sampleType TypeFilters.matches accepts are dropped.
        boolean excluded = (parser.flags & 0x800) != 0 && TypeFilters.matches(track.sampleType);
        
        if (excluded) {
            return null;
        }
        
        return track;
    }
}
