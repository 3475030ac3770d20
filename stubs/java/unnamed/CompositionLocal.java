// Stand-in: the UI toolkit's CompositionLocal (a key with a default value, read through the composer).
package unnamed;

/**
 * A composition local: a key whose value flows down the composition. The default comes from a
 * factory (any function of no arguments) the first time no provider gives a value.
 */
public class CompositionLocal implements LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    /** The value used where no provider is in effect. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : RtFn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    @Override
    public RtProvided provides(Object value) {
        return new RtProvided(this, value);
    }

    /** The current value, read through the composer. */
    public Object current(UiComposer composer) {
        return composer.consume(this);
    }
}
