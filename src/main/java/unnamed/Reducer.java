package unnamed;

public interface Reducer {
    /**
     * Receives one value plus the Continuation used to resume the caller.
     */
    Object reduce(Object obj, Continuation continuation);
}
