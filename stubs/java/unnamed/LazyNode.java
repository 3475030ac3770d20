// Stand-in: a lazily computed node value (the initializer runs once, the result is kept).
package unnamed;

public class LazyNode {
    private final Object initializer;
    private boolean computed;
    private Object value;

    public LazyNode(Object initializer) {
        this.initializer = initializer;
    }

    public synchronized Object compute() {
        if (!computed) {
            value = LazyCapture.initializerOf(initializer).invoke();
            computed = true;
        }
        return value;
    }
}
