// Stand-in: the UI toolkit's Updater (readable name of vz1).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void finishKeyHash(UiComposer composer) {
        vz1.I(composer);
    }
}
