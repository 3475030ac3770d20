package unnamed;

/**
 * A no-op implementation of [Disposable] and [ChildLink]: disposing it does nothing,
 * it never handles a child's cancellation and it has no parent job.
 */
public final class NonDisposableHandle implements Disposable, ChildLink {

    /**
     * The single instance of [NonDisposableHandle].
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    /**
     * Does nothing.
     */
    @Override
    public void dispose() {
    }

    /**
     * Always returns false.
     *
     * @param cause The reason for the cancellation.
     * @return false
     */
    @Override
    public boolean tryCancel(Throwable cause) {
        // The handle holds no state, so the one shared INSTANCE serves every caller. The cause is
        // ignored, even when null.
        return false;
    }

    /**
     * Always returns null, as this handle has no parent job.
     *
     * @return null
     */
    @Override
    public Job getParent() {
        return null;
    }

    /**
     * @return The string "NonDisposableHandle".
     */
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
