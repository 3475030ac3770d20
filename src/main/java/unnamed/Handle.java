package unnamed;

/** A value an effect produced and keeps for later steps (a found section, a loaded painter or image). */
public interface Handle {
}
