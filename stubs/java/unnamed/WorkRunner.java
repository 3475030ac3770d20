// Stand-in: androidx.work's WorkerWrapper as far as its callers use it: the reason its work was stopped.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkRunner {
    /** -256 while the work has not been stopped; otherwise the stop reason. */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
