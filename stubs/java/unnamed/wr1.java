// Stand-in: the UI toolkit's composer under its obfuscated name (behaviour in UiComposer).
package unnamed;

/** The composer; see UiComposer. */
public abstract class wr1 extends Composer {
    protected wr1(RtHost host) {
        super(host);
    }
}
