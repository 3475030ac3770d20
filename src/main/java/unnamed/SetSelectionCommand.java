/*
 * An edit command that sets a selection from two offsets, clamped into the buffer and put in
 * order. Equality, hash and text form cover start and end only.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditorState state) {
        int minChar = ((TextBuffer) state.buffer).length();
        // Both ends are clamped to 0 through the buffer length. For example, start 5 and end -2 in
        // a 3-character buffer become 3 and 0.
        int iCoerceIn = RangeUtils.coerceIn(this.start, 0, minChar);
        int minChar2 = ((TextBuffer) state.buffer).length();
        int iCoerceIn2 = RangeUtils.coerceIn(this.end, 0, minChar2);
        // The smaller clamped value always goes first. Equal values give an empty selection at
        // that point, so 2 and 2 call setSelection(2, 2).
        if (iCoerceIn < iCoerceIn2) {
            state.setSelection(iCoerceIn, iCoerceIn2);
        } else {
            state.setSelection(iCoerceIn2, iCoerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // For ints this equals 31 * start + end. For example, (1, 2) gives 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return MessageBuilder.format(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
