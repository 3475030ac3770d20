/*
 * Edit command that removes up to lengthAfterCursor characters after the selection end and up to
 * lengthBeforeCursor characters before the selection start, leaving the selected text in place.
 * Equality and hashing use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Negative lengths are reported through Requirements.fail, after both fields are assigned.
     */
    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (!(i >= 0 && i2 >= 0)) {
            Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditorState eb) {
        int i = eb.selectionEnd;
        TextBuffer buffer = (TextBuffer) eb.buffer;
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 10 with lengthAfterCursor Integer.MAX_VALUE wraps end to a
        // negative number. Both inputs are positive and the result is negative, so the sign bit of
        // the test is set and the buffer length is used.
        int end = i + after;
        // On int overflow the end falls back to the buffer length.
        int clampedEnd = ((i ^ end) & (after ^ end)) < 0 ? buffer.length() : end;
        eb.delete(eb.selectionEnd, Math.min(clampedEnd, buffer.length()));
        // The after span is removed first because it lies past selectionEnd, so it cannot shift
        // the positions up to selectionStart used next. A plain negative start such as 3 - 5 is
        // clamped to 0 by Math.max.
        int start = eb.selectionStart;
        int before = this.lengthBeforeCursor;
        int newStart = start - before;
        // On int underflow the start falls back to 0.
        eb.delete(Math.max(0, ((before ^ start) & (start ^ newStart)) < 0 ? 0 : newStart), eb.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Checks.concat(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
