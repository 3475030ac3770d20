package unnamed;

import java.util.Objects;

/**
 * The home-board editor's state: the loaded board, the ticker item being typed with its
 * end date, and whether a save is running. Copies keep a field when its bit in {@code keep} is set.
 */
public final class BoardUiState implements CopyableState {
    public final BoardSource board;
    public final String draft;
    public final String draftUntil;
    public final boolean saving;

    public BoardUiState(BoardSource board, String draft, String draftUntil, boolean saving) {
        this.board = board;
        this.draft = draft;
        this.draftUntil = draftUntil;
        this.saving = saving;
    }

    /** A state with the given board and an empty draft. */
    public BoardUiState(BoardSource board) {
        this(board, "", "", false);
    }

    public static BoardUiState copy(BoardUiState s, BoardSource board, String draft, String draftUntil, boolean saving, int keep) {
        return new BoardUiState((keep & 1) != 0 ? s.board : board, (keep & 2) != 0 ? s.draft : draft,
                (keep & 4) != 0 ? s.draftUntil : draftUntil, (keep & 8) != 0 ? s.saving : saving);
    }

    /** The draft can be added: not blank, and the loaded board has fewer than 10 items. */
    public boolean canAddDraft() {
        return new HomeBoardState(board, draft, draftUntil, saving).getCanAddDraft();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardUiState)) {
            return false;
        }
        BoardUiState s = (BoardUiState) o;
        return saving == s.saving && Objects.equals(board, s.board) && Objects.equals(draft, s.draft) && Objects.equals(draftUntil, s.draftUntil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(board, draft, draftUntil, saving);
    }

    @Override
    public String toString() {
        return "HomeBoardState(board=" + board + ", draft=" + draft + ", draftUntil=" + draftUntil + ", saving=" + saving + ")";
    }
}
