/*
 * Continuation for ChunkProcessor.process: it stores the resumed result, flags the label and calls
 * process again with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationImpl2 {
    public int firstSavedInt;
    public int secondSavedInt;
    public ChunkProcessor savedProcessor;
    public Object result;
    public int label;
    public final ChunkProcessor outer;

    public SuspendContinuationImpl(ChunkProcessor chunkProcessor, ContinuationImpl2 continuation) {
        super(continuation);
        this.outer = chunkProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals to process that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(0, this);
    }
}
