// Stand-in: a UI toolkit holder of a node owner whose registration a DisposeCallback undoes.
package unnamed;

public interface NodeOwnerHolder {
    /** Undoes the registration (on dispose). */
    default void dispose() {
    }
}
