/*
 * Wraps a list of writes as a value object whose equality, hash and text all come from that list.
 */
package unnamed;

import java.util.List;

public final class RecordedHazeBlurStyle implements BlurStyle
{
    public final List writes;
    
    public RecordedHazeBlurStyle(final MutableStringList list) {
        // getClass rejects a null list with NullPointerException.
        list.getClass();
        this.writes = list;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RecordedHazeBlurStyle && this.writes.equals(((RecordedHazeBlurStyle)o).writes));
    }
    
    @Override
    public final int hashCode() {
        return this.writes.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RecordedHazeBlurStyle(writes=" + this.writes + ")";
    }
}
