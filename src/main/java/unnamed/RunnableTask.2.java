package unnamed;

/**
 * Normal task holding a child Runnable.
 */
public final class RunnableTask extends TaskNode {

    public final Runnable body;

    /**
     * The base class keeps submitTime and blocking, and toString prints both.
     */
    public RunnableTask(Runnable body, long submitTime, boolean blocking) {
        super(submitTime, blocking);
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }

    @Override
    public String toString() {
        // Format is Task[SimpleName@hash, submitTime, Blocking] or Task[..., Non-blocking].
        return new StringBuilder()
            .append("Task[")
            .append(body.getClass().getSimpleName())
            .append('@')
            .append(CryptoUtils.identityHash(body))
            .append(", ")
            .append(submitTime)
            .append(", ")
            .append(blocking ? "Blocking" : "Non-blocking")
            .append(']')
            .toString();
    }
}
