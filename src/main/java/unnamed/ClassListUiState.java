package unnamed;

/** The classes list as a screen shows it: how far loading the classes (with their videos) has come. */
public final class ClassListUiState {
    public final LoadState loadState;

    public ClassListUiState(LoadState loadState) {
        this.loadState = loadState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassListUiState && java.util.Objects.equals(loadState, ((ClassListUiState) other).loadState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(loadState);
    }

    @Override
    public String toString() {
        return "ClassListUiState(loadState=" + loadState + ")";
    }
}
