package unnamed;

/**
 * Captures every argument of one Processor.render call and replays them each time it is invoked
 * with a composer. The stored flags are ORed with 1 and converted through BitMask.toBitMask before
 * the call. The result is always VoidResult.INSTANCE.
 */
public final class ProcessingLambda implements BinaryFunction {
    public final Processor processor;
    public final LazyState config;
    public final boolean enabled;
    public final Modifier2 format;
    public final float rate;
    public final ClipShape timing;
    public final long timestamp;
    public final float volume;
    public final ComposableLambda3 options;
    public final int flags;

    public ProcessingLambda(Processor processor, LazyState config, boolean enabled, Modifier2 format, float rate, ClipShape timing, long timestamp, float volume, ComposableLambda3 options, int flags) {
        this.processor = processor;
        this.config = config;
        this.enabled = enabled;
        this.format = format;
        this.rate = rate;
        this.timing = timing;
        this.timestamp = timestamp;
        this.volume = volume;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calling getClass here throws a NullPointerException when changed is null, although its
        // value is otherwise unused.
        changed.getClass();
        // The low bit is always set on top of the captured flags, whatever value they hold.
        int bitMask = BitMask.toBitMask(this.flags | 1);
        this.processor.render(this.config, this.enabled, this.format, this.rate, this.timing, this.timestamp, this.volume, this.options, (ComposerHandle) composer, bitMask);
        return VoidResult.INSTANCE;
    }
}
