// Stand-in: the toolkit's setter of a layout node's composite key hash (applied when it changed).
package unnamed;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer same) {
        vz1.L(setter, composer, Integer.valueOf(keyHash));
    }
}
