package unnamed;

/** A marker supertype; subtypes add the members. */
public interface me6 {
}
