// Stand-in: the UI toolkit's DeleteSurroundingTextCommand (an edit command from the input method), obfuscated name.
package unnamed;

/**
 * Holds two delete lengths by value; unlike the toolkit's command, negatives are accepted.
 */
public final class tx0 implements n71 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public tx0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tx0 && ((tx0) other).lengthBeforeCursor == lengthBeforeCursor && ((tx0) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return (lengthBeforeCursor) * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + "lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
