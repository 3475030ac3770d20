// Stand-in: an HTTP client's queued task (a name, whether it may be cancelled, and one run that returns the delay before the next run, or -1).
package unnamed;

public abstract class NamedTask {
    public final String name;
    public final boolean cancelable;

    public NamedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task once; the delay in milliseconds before it runs again, or -1 for no rerun. */
    public abstract long getDelayMillis();

    @Override
    public String toString() {
        return name;
    }
}
