package unnamed;

/** A processing stage marker: implementations declare their own members. */
public interface Processing {
}
