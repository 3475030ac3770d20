// Stand-in: the UI toolkit's LegacyPlatformTextInputServiceAdapter under its obfuscated name: a is the text input
// node registered with it (null when none).
package unnamed;

public class la {
    public gs2 a;

    /** stopInput(): ends the running input session; no platform input runs here. */
    public void g() {
    }

    /** unregisterModifier(node): forgets node when it is the registered one. */
    public void k(gs2 node) {
        if (a == node) {
            a = null;
        }
    }
}
