// Stand-in: the UI toolkit's Applier (applies node changes to the tree; the composer here updates nodes directly).
package unnamed;

public interface Applier {
    /** remove(index, count): removes count children from index; a plain applier has none. */
    default void applyRange(int index, int count) {
    }
}
