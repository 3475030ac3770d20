// Stand-in: the base of a library's runnables (a Runnable whose subclasses give run()).
package unnamed;

public abstract class BaseRunnable implements Runnable {
    protected BaseRunnable() {
    }
}
