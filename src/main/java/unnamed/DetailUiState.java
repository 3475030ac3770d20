package unnamed;

import java.util.Objects;

/** A detail screen's state: its content (loading, or LoadedContent with the item). */
public final class DetailUiState {
    public final BoardSource content;

    public DetailUiState(BoardSource content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailUiState && Objects.equals(content, ((DetailUiState) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "DetailUiState(content=" + content + ")";
    }
}
