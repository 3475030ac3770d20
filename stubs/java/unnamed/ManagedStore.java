// Stand-in: the UI toolkit runtime's managed values store (remembered values kept across a composition, entered once).
package unnamed;

public class ManagedStore {
    /** Whether a composition is being applied to the store now. */
    public boolean composing;
    /** Whether the store has been installed into a composition. */
    public boolean entered;

    public ManagedStore() {
    }

    /** Gets the store ready for a composition to enter it. */
    public void prepare() {
        composing = false;
    }
}
