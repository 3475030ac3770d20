// Stand-in: a disposable handle with a cancel (a request or a job the owner may drop).
package unnamed;

public interface LazyTarget {
    void dispose();

    void cancel(java.util.concurrent.CancellationException cause);
}
