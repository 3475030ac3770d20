// Stand-in: androidx.work's TaskExecutor (runs work on the serial task executor), as work-spec updates use it.
package unnamed;

public interface TaskExecutor {
    /** Runs {@code runnable} on the task executor. */
    void executeOnTaskThread(Runnable runnable);
}
