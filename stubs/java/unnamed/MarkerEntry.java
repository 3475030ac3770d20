// Stand-in: the per-key entry a marker owner keeps for a node's inset/rect reporting (whether it is visible and
// measured, the top-left offset and size cached at its first measurement, and the inset reported per side).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MarkerEntry {
    /** The unset marker of cachedTopLeft (both packed halves unspecified). */
    public static final long UNSET_OFFSET = 9223372034707292159L;

    /** The owner (the marker owner, whose measure source and layout state the entry reads). */
    public final MarkerOwner owner;
    public boolean visible;
    public boolean measured;
    public long cachedTopLeft = UNSET_OFFSET;
    public long cachedSize;
    /** The inset reported per side. */
    public final Map<Object, Integer> insets = new LinkedHashMap<>();

    public MarkerEntry(Object owner) {
        this.owner = (MarkerOwner) owner;
    }

    public void setInset(Object side, int value) {
        insets.put(side, value);
    }

    public int insetOf(Object side) {
        Integer v = insets.get(side);
        return v == null ? 0 : v;
    }
}
