// Stand-in: the UI toolkit's SnapshotIdSet, the ids of snapshots whose writes a snapshot must not see.
package unnamed;

import java.util.TreeSet;

public final class InvalidIds {
    public static final InvalidIds EMPTY = new InvalidIds(new TreeSet<>());

    private final TreeSet<Long> ids;

    private InvalidIds(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    /** A set that also holds id (this one is left as it is). */
    public InvalidIds set(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new InvalidIds(copy);
    }

    /** A set without id (this one is left as it is). */
    public InvalidIds clear(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new InvalidIds(copy);
    }

    @Override
    public String toString() {
        return "InvalidIds" + ids;
    }
}
