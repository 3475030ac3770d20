// Stand-in: Compose's Updater.set(compositeKeyHash) under a readable holder name (joins vz1).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        vz1.L(setter, composer, hash);
    }
}
