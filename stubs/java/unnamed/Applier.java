// Stand-in: the UI toolkit's Applier (applies node changes to the tree; the composer here updates nodes directly).
package unnamed;

public interface Applier {
}
