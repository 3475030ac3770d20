// Stand-in: the UI toolkit's Updater (another readable name of vz1).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void commitKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void applyKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void updateKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void updateHash(UiComposer composer) {
        vz1.I(composer);
    }
}
