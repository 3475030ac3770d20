// Stand-in: the UI toolkit's Applier under its decompiled name (nl): walks the node tree while
// changes are applied: c(node) goes down into a child, v() back up, j(index, count) removes children.
package unnamed;

public interface nl extends Applier {
    /** down(node). */
    void c(Object node);

    /** remove(index, count). */
    void j(int index, int count);

    @Override
    default void applyRange(int index, int count) {
        j(index, count);
    }

    /** up(). */
    void v();
}
