// Stand-in: the UI toolkit's no-op prefetch handle (returned when nothing was scheduled).
package unnamed;

public final class NoPrefetchHandle implements PrefetchHandle {
    public static final NoPrefetchHandle INSTANCE = new NoPrefetchHandle();

    private NoPrefetchHandle() {
    }

    @Override
    public void cancel() {
    }
}
