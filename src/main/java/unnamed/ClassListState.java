package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/** The live-class list as shown: its classes (running and held) and whether the load is complete. */
public final class ClassListState {
    public final ArrayList items;
    /** False while a refresh is still running (the list shows a progress bar). */
    public final boolean loaded;

    public ClassListState(Collection items, boolean loaded) {
        this.items = items == null ? new ArrayList() : new ArrayList(items);
        this.loaded = loaded;
    }

    /** The state for a list screen's load state: its ready data, or nothing yet. */
    public static ClassListState of(BoardSource board) {
        if (board instanceof ReadyState) {
            ReadyState ready = (ReadyState) board;
            if (ready.data instanceof ClassListState) {
                return (ClassListState) ready.data;
            }
            return new ClassListState(ready.data instanceof Collection ? (Collection) ready.data : null, !ready.refreshing);
        }
        return new ClassListState(null, false);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ClassListState && loaded == ((ClassListState) o).loaded && items.equals(((ClassListState) o).items));
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, loaded);
    }

    @Override
    public String toString() {
        return "ClassListState(items=" + items + ", loaded=" + loaded + ")";
    }
}
