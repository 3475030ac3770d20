// Stand-in: the UI toolkit's PrefetchScheduler (where prefetch requests are handed to run ahead of time).
package unnamed;

public interface PrefetchHost {
    void add(PrefetchRequest request);
}
