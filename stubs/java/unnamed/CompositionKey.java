// Stand-in: the UI toolkit's CompositionLocal under another decompiled name (the app's theme locals are of this type).
package unnamed;

/** A composition local key; see CompositionLocal. */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey() {
        super(null);
    }
}
