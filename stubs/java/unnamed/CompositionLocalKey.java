// Stand-in: the UI toolkit's CompositionLocal key (readable name used by the app's theme locals).
package unnamed;

/** A composition local key; see CompositionLocal. */
public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super(null);
    }
}
