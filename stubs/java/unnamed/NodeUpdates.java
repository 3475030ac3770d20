// Stand-in: Compose's Updater under a readable name (sets a property of the node being composed; joins vz1).
package unnamed;

public class NodeUpdates {
    /** Updater.set(value, setter): when the node is new or the value changed. */
    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash). */
    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        vz1.L(setter, composer, hash);
    }

    /** The step after the key hash (nothing is deferred here). */
    public static void afterKeyHash(UiComposer composer) {
        vz1.I(composer);
    }
}
