// Stand-in: the UI toolkit's composer implementation (the one concrete composer; also wr1, Composer, UiComposer).
package unnamed;

/** The concrete composer an RtHost composes with. */
public class ComposerHandle extends wr1 {
    public ComposerHandle(RtHost host) {
        super(host);
    }
}
