/*
 * Immutable snapshot of a home board screen: the board source, the draft text with its companion
 * string, and a saving flag. Equality, hashing and the text form cover all four. The static copy
 * replaces fields selectively by bit mask. getCanAddDraft decides from the draft text and the
 * loaded board settings whether the draft may be added.
 */
package unnamed;

public final class HomeBoardState implements CopyableState {
	public HomeBoardState(BoardSource board, String draft, String draftUntil, boolean saving) {
		this.board = board;
		this.draft = draft;
		this.draftUntil = draftUntil;
		this.saving = saving;
	}

	/**
	 * Copies the state; each set bit of mask keeps the corresponding value of the given state.
	 */
	public static HomeBoardState copy(HomeBoardState state, BoardSource board, String draft, String draftUntil, boolean saving, int mask) {
		// Bits 1, 2, 4 and 8 keep board, draft, draftUntil and saving from state; mask 5, for
		// example, keeps board and draftUntil and takes the passed draft and saving.
		if ((mask & 1) != 0) {
			board = state.board;
		}
		String newDraft = (mask & 2) != 0 ? state.draft : draft;
		String newDraftUntil = (mask & 4) != 0 ? state.draftUntil : draftUntil;
		boolean newSaving = (mask & 8) != 0 ? state.saving : saving;
		return new HomeBoardState(board, newDraft, newDraftUntil, newSaving);
	}

	/**
	 * True if the draft would be a valid new item.
	 */
	public final boolean getCanAddDraft() {
		if (!StringUtilKt.isBlank(draft)) {
			BoardSource source = board;
			ReadyState ready;
			if (source instanceof ReadyState) {
				ready = (ReadyState) source;
			} else {
				ready = null;
			}

			if (ready != null) {
				HomeBoardSettings settings = (HomeBoardSettings) ready.data;
				// Requires a ready source with non-null settings holding fewer than 10 items; a
				// blank draft, any other source type, or 10 items yields false.
				if (settings != null && settings.items.size() < 10) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof HomeBoardState)) {
				return false;
			} else {
				HomeBoardState state = (HomeBoardState) other;
				return !AppUiUtils.safeEquals(this.board, state.board) ? false : (!draft.equals(state.draft) ? false : (!draftUntil.equals(state.draftUntil) ? false : saving == state.saving));
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return ((board.hashCode() * 31 + draft.hashCode()) * 31 + draftUntil.hashCode()) * 31 + Boolean.hashCode(saving);
	}

	@Override
	public final String toString() {
		return "HomeBoardState(board=" + this.board + ", draft=" + this.draft + ", draftUntil=" + this.draftUntil + ", saving=" + this.saving + ")";
	}

	public final BoardSource board;

	public final String draft;

	public final String draftUntil;

	public final boolean saving;
}
