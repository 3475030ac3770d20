// Stand-in: the UI toolkit's Arrangement placement helpers.
package unnamed;

public final class Placements {
    private Placements() {
    }

    /**
     * Centres the children (sizes) as one block inside total and writes each child's start into
     * positions; reverse lays them out from the end (right-to-left).
     */
    public static void center(int total, int[] sizes, int[] positions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float current = (total - used) / 2f;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }
}
