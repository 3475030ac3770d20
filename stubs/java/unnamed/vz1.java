// Stand-in: the UI toolkit's Updater (sets a property of the node being composed when it is new or changed).
package unnamed;

public final class vz1 {
    private vz1() {
    }

    /** Updater.set: applies setter with value when the node is new or value differs from last time. */
    public static void L(Object setter, UiComposer composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** Marks the node's properties as updated; nothing is deferred here, so there is nothing to do. */
    public static void I(UiComposer composer) {
    }
}
