/*
 * A received text frame that is compared by its content. Two frames with the same text are equal
 * and have the same hash.
 */
package unnamed;

/** A text (JSON) message received on a live-class socket. */
public final class TextFrame extends Frame {
    public final String text;

    public TextFrame(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares text directly, so equality is by the message string, not by frame identity.
        return this == o || (o instanceof TextFrame && text.equals(((TextFrame) o).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextFrame(text=" + text + ")";
    }
}
