package unnamed;

/** The home board's editing state (the message being written), handed on to its editor. */
public class m12 {
}
