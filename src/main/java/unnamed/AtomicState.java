package unnamed;

/** A state value that is read and swapped with compare-and-set (the view models' state flow). */
public interface AtomicState extends StateCell {
}
