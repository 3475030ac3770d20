// Stand-in: the coroutine context a request runs its work in.
package unnamed;

public class CoroutineContextHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
