package unnamed;

/** One message received on a live-class socket: a TextFrame (JSON) or a BinaryFrame (media). */
public abstract class Frame {
    Frame() {
    }
}
