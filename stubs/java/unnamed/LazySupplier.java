// Stand-in: a value produced on first request by its initializer and kept.
package unnamed;

public class LazySupplier {
    private final Object initializer;
    private boolean done;
    private Object value;

    public LazySupplier(Object initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (!done) {
            value = LazyCapture.initializerOf(initializer).invoke();
            done = true;
        }
        return value;
    }
}
