// Stand-in: the composition-local map of the current composition under another decompiled name (the composer's map h94 should implement it).
package unnamed;

public interface LocalValues {
    /** A modifier node's view of a composition local (see NodeLocals). */
    static Object currentValueOf(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
