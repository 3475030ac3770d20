package unnamed;

/**
 * A step whose block is run through its state holder inside a coroutine.
 */
public interface SuspendableStep extends CoroutineScope2 {

    StateHolder getState();

    long getDuration();

    EventFlow getFlow();

    Object process(StepInput input);

    void reset();

    default Object runSuspend(SuspendBlock block, Continuation continuation) {
        Object obj = getState().execute(continuation, block);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }
}
