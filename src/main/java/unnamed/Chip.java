package unnamed;

/** An entry shown as a chip; its key tells it apart from the other chips of a row. */
public interface Chip {
    Object getKey();
}
