// Stand-in: a library internal that holds a resource released under its lock once the work using it has run.
package unnamed;

public abstract class ReleasableHolder {
    /** The lock release runs under. */
    public final Object lock = new Object();

    /** Releases the held resource. */
    public abstract void release();
}
