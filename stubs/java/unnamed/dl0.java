// Stand-in: kotlin's CoroutineContext under its decompiled name (dl0) (a request's call context).
package unnamed;

public interface dl0 extends kotlin.coroutines.CoroutineContext {
}
