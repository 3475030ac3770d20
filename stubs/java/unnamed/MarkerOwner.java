// Stand-in: the owner of ruler markers (MarkerOwner, a layout node): its coordinates and its layout state with pending work.
package unnamed;

public class MarkerOwner {
    private final MeasureSource source = new MeasureSource();
    private final LayoutWork work = new LayoutWork();

    public MarkerOwner() {}

    public LayoutWork layoutState() {
        return work;
    }

    public MeasureSource measureSource() {
        return source;
    }

    /** A layout state: the work waiting to run before sizes are read. */
    public static class LayoutWork {
        public final PendingWork pending = new PendingWork();
    }

    /** Work queued for the next layout pass; flush runs it now. */
    public static class PendingWork {
        private final java.util.ArrayList<Runnable> queue = new java.util.ArrayList<>();

        public void add(Runnable r) {
            queue.add(r);
        }

        public void flush() {
            java.util.ArrayList<Runnable> copy = new java.util.ArrayList<>(queue);
            queue.clear();
            for (Runnable r : copy) {
                r.run();
            }
        }
    }

    /** The entries kept per marker key (created on first use). */
    public zp3 v;
}
