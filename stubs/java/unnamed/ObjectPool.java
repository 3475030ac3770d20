// Stand-in: a coroutines object pool (hands out pooled objects, made by its factory when none is free).
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool {
    private final kotlin.jvm.functions.Function0<Object> factory;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = free.pollFirst();
        return item != null ? item : factory.invoke();
    }

    public synchronized void release(Object item) {
        free.addFirst(item);
    }
}
