// Stand-in: RecyclerView's GapWorker prefetch registry (the positions a list asks to prefetch, as position/distance pairs, and its last scroll deltas).
package unnamed;

import java.util.Arrays;

public class PrefetchRegistry {
    /** Number of position/distance pairs in prefetchArray. */
    public int count;
    /** The last scroll distances, which set the prefetch urgency. */
    public int dx;
    public int dy;
    /** Pairs: adapter position at even indexes, pixel distance from the viewport at odd ones. */
    public int[] prefetchArray;

    public PrefetchRegistry() {}

    /**
     * Starts a new collection for the list: empties the pairs (wiped to -1). The list's layout
     * manager adds the positions it wants through addPosition; the stand-in layout managers add
     * none, so nothing is prefetched.
     */
    public void collectPositions(Object p0, boolean p1) {
        count = 0;
        if (prefetchArray != null) {
            Arrays.fill(prefetchArray, -1);
        }
    }

    /** Adds one position to prefetch with its distance from the viewport in pixels. */
    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        int storagePosition = count * 2;
        if (prefetchArray == null) {
            prefetchArray = new int[4];
            Arrays.fill(prefetchArray, -1);
        } else if (storagePosition >= prefetchArray.length) {
            int[] old = prefetchArray;
            prefetchArray = new int[storagePosition * 2];
            Arrays.fill(prefetchArray, -1);
            System.arraycopy(old, 0, prefetchArray, 0, old.length);
        }
        prefetchArray[storagePosition] = layoutPosition;
        prefetchArray[storagePosition + 1] = pixelDistance;
        count++;
    }

    /** Whether the position is among the collected ones. */
    public boolean lastPrefetchIncludedPosition(int position) {
        if (prefetchArray != null) {
            for (int i = 0; i < count * 2; i += 2) {
                if (prefetchArray[i] == position) {
                    return true;
                }
            }
        }
        return false;
    }
}
