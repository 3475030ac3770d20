// Stand-in: the UI toolkit's DeleteSurroundingTextInCodePointsCommand (an edit command from the input method), obfuscated name.
package unnamed;

public final class ux0 implements n71 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, unlike the toolkit's command, which rejects them in its
     * constructor.
     */
    public ux0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ux0 && ((ux0) other).lengthBeforeCursor == lengthBeforeCursor && ((ux0) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return (lengthBeforeCursor) * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + "lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
