/*
 * Deletes a given number of code points before the selection start and after the selection end. A
 * high surrogate followed by a low surrogate counts as one code point, so a pair is never split.
 * Each count is clamped to the text available on its side. The constructor reports negative counts
 * through Preconditions.require. Equality and hashing use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;

        boolean z;
        if (i >= 0 && i2 >= 0) {
            z = true;
        } else {
            z = false;
        }

        // Either count being negative triggers the failure message; zero counts are accepted and
        // delete nothing.
        if (!z) {
            Preconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public void apply(EditorState editorState) {
        int i3 = 0;
        int before = 0;

        // Each pass grows before by one char, or by two when the two chars ending the next step
        // form a surrogate pair. For example, with selectionStart 5, a pair at offsets 3 and 4 and
        // a count of 1, before becomes 2.
        for (int i4 = 0; i4 < this.lengthBeforeCursor; i4++) {
            int i6 = before + 1;
            int selectionStart = editorState.selectionStart;
            // Once the next step would reach the start of the text, before clamps to
            // selectionStart, so everything before the cursor is removed.
            if (selectionStart <= i6) {
                before = selectionStart;
                break;
            }

            char highChar = editorState.charAt(selectionStart - i6 - 1);
            char lowChar = editorState.charAt(editorState.selectionStart - i6);

            // A surrogate pair counts as one code point
            if (Character.isHighSurrogate(highChar) && Character.isLowSurrogate(lowChar)) {
                before += 2;
            } else {
                before = i6;
            }
        }

        int after = 0;

        for (; i3 < this.lengthAfterCursor; i3++) {
            int i4 = after + 1;
            int selectionEnd = editorState.selectionEnd;
            TextBuffer buffer = (TextBuffer) editorState.buffer;
            // Clamps to the chars left after selectionEnd when the next step would reach or pass
            // the end of the buffer.
            if (selectionEnd + i4 >= buffer.length()) {
                after = buffer.length() - editorState.selectionEnd;
                break;
            }

            char highChar = editorState.charAt(editorState.selectionEnd + i4 - 1);
            char lowChar = editorState.charAt(editorState.selectionEnd + i4);

            if (Character.isHighSurrogate(highChar) && Character.isLowSurrogate(lowChar)) {
                after += 2;
            } else {
                after = i4;
            }
        }

        // The range after the cursor is deleted first, and selectionStart is read only after that
        // call.
        int selectionEnd = editorState.selectionEnd;
        // Removing text after selectionEnd does not move offsets before it, so the before range
        // computed above stays valid for the second delete.
        editorState.delete(selectionEnd, after + selectionEnd);
        int selectionStart = editorState.selectionStart;
        editorState.delete(selectionStart - before, selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        } else {
            DeleteSurroundingCodePointsCommand command = (DeleteSurroundingCodePointsCommand)other;

            if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
                return false;
            } else {
                return this.lengthAfterCursor == command.lengthAfterCursor;
            }
        }
    }

    @Override
    public int hashCode() {
        int before = this.lengthBeforeCursor;
        // For counts (2, 3) the hash is 2 * 31 + 3 = 65.
        return before * 31 + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return MessageBuilder.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
