// Stand-in: the UI toolkit's PrefetchHandle (a scheduled lazy-layout prefetch that can be cancelled).
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
