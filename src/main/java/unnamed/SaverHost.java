package unnamed;

/** Something that restores saved values (the decoder of a saved-state entry). */
public interface SaverHost {
}
