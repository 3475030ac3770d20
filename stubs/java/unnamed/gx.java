// Stand-in: a decompiled name two media3 classes share: the audio sink's PendingExceptionHolder (l = pending
// exception, j = throw deadline, k = next retry time) and FLAC's Ogg seeker (l = stream metadata, m = seek
// table, j = first frame offset, k = pending seek granule).
package unnamed;

import android.os.SystemClock;

public class gx {
    private static final long UNSET = -9223372036854775807L;
    private static final long THROW_DELAY_MS = 100L;
    private static final long RETRY_DELAY_MS = 50L;

    public Object l;
    public Object m;
    public long j = UNSET;
    public long k = UNSET;

    public gx() {
    }

    /** throwExceptionIfDeadlineIsReached: keeps the first failure and throws it once the delay has passed. */
    @SuppressWarnings("unchecked")
    public <T extends Exception> void l(T exception) throws T {
        long nowMs = SystemClock.elapsedRealtime();
        if (l == null) {
            l = exception;
        }
        if (j == UNSET && (k == UNSET || nowMs >= k)) {
            j = nowMs + THROW_DELAY_MS;
        }
        if (j != UNSET && nowMs >= j) {
            T pending = (T) l;
            if (pending != exception) {
                pending.addSuppressed(exception);
            }
            l = null;
            j = UNSET;
            k = UNSET;
            throw pending;
        }
        k = nowMs + RETRY_DELAY_MS;
    }
}
