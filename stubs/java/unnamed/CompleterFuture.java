// Stand-in: androidx.concurrent's AbstractResolvableFuture as the delegate of a CallbackToFutureAdapter's SafeFuture.
package unnamed;

public class CompleterFuture extends FutureState {
}
