// Stand-in: the factory of a coroutines object pool (makes a new pooled object when the pool is empty).
package unnamed;

public class PoolFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
