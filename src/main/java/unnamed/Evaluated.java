package unnamed;

/** The result of evaluating a stored computation. */
public interface Evaluated {
}
