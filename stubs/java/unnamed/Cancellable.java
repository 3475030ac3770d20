// Stand-in: something that can be cancelled (a job or a request); cancel(cause) reaches cancel().
package unnamed;

public interface Cancellable {
    void cancel();

    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
