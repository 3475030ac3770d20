// Stand-in: a cancellable registration of a coroutine internal (cancel() withdraws it).
package unnamed;

public interface ActionDispatcher {
    void cancel();
}
