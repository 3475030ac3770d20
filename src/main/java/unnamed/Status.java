package unnamed;

/** Where an open request stands (requested, opening, open, failed). */
public interface Status {
}
