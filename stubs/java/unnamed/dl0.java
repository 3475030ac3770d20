// Stand-in: Kotlin's CoroutineContext under its obfuscated name (G is get, x is plus); it hands on to a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface dl0 extends CoroutineContext {
    /** The context itself. */
    CoroutineContext context();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return context().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return context().plus(other);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return context().minusKey(key);
    }

    /** get(key); a Job comes as an oh2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object G(Object key) {
        Element element = context().get((Key) key);
        return element instanceof kotlinx.coroutines.Job ? oh2.of((kotlinx.coroutines.Job) element) : element;
    }

    /** plus(other): this context with other's elements (an oh2 adds its job). */
    default dl0 x(Object other) {
        CoroutineContext add = other instanceof oh2 ? ((oh2) other).job() : (CoroutineContext) other;
        return of(context().plus(add));
    }

    /** The context under this name. */
    static dl0 of(CoroutineContext context) {
        return context instanceof dl0 ? (dl0) context : () -> context;
    }
}
