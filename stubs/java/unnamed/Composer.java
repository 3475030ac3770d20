// Stand-in: the UI toolkit's Composer (readable name; behaviour in UiComposer).
package unnamed;

/** The composer under its readable name; see UiComposer. */
public abstract class Composer extends UiComposer {
    protected Composer(RtHost host) {
        super(host);
    }
}
