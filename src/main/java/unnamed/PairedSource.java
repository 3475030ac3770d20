package unnamed;

/** The input a PairedOwner runs an operation on (see runPaired). */
public interface PairedSource {
}
