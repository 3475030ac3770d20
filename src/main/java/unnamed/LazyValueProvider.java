/*
 * Supplies a value produced by the given producer through a LazyCapture, ignoring the scope passed
 * to provide.
 */
package unnamed;

public final class LazyValueProvider implements ValueSource {

    public final LazyCapture lazyValue;

    public LazyValueProvider(Producer producer) {
        this.lazyValue = new LazyCapture(producer);
    }

    @Override
    public final Object provide(ValueScope scope) {
        // The scope is unused; the lazy holder decides when the producer runs.
        return this.lazyValue.getValue();
    }
}
