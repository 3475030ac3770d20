package unnamed;

/** "Read another tag": clears the tag read so far. */
public final class HandlerBlock implements aq1 {
    private final cq1 onEvent;

    public HandlerBlock(int kind, cq1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(ClearEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
