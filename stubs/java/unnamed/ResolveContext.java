// Stand-in: the continuation a RequestDelegate's awaitStarted is called with.
package unnamed;

public interface ResolveContext extends kotlin.coroutines.Continuation<Object> {
}
