package unnamed;

public final class ReadAwaitContinuation extends Continuation2 {
    public final CountingBuffer owner;
    public Object result;
    public int label;

    public ReadAwaitContinuation(CountingBuffer countingBuffer, Continuation2 continuation) {
        super(continuation);
        this.owner = countingBuffer;
    }

    @Override
    public final Object invokeSuspend(Object occurredValue) {
        this.result = occurredValue;
        // The sign bit tells awaitContent that this frame is being resumed, so it continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
