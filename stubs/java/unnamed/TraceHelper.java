// Stand-in: the trace-section helper RecyclerView's prefetcher reads before Trace.beginSection (a marker value only).
package unnamed;

public final class TraceHelper {
    /** The marker the decompiled prefetcher reads before opening a trace section. */
    public static final int initMarker = 0;

    private TraceHelper() {
    }
}
