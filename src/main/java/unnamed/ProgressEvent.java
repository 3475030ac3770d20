// A progress event (the latest one an in-progress state carries): bytes done of totalBytes (0 when unknown).
package unnamed;

public class ProgressEvent {
    public final long bytes;
    public final long totalBytes;

    public ProgressEvent() {
        this(0L, 0L);
    }

    public ProgressEvent(long bytes, long totalBytes) {
        this.bytes = bytes;
        this.totalBytes = totalBytes;
    }
}
