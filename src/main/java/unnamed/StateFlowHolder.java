package unnamed;

/** A view model's state as its handlers read and swap it (the state flow). */
public interface StateFlowHolder extends AtomicState {
}
