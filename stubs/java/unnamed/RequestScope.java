// Stand-in: the coroutine scope a request belongs to.
package unnamed;

public class RequestScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RequestScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
