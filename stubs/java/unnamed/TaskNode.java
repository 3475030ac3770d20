// Stand-in: kotlinx-coroutines' scheduler Task (a runnable with its submission time and whether it blocks).
package unnamed;

public abstract class TaskNode implements Runnable {
    public long submitTime;
    public boolean blocking;

    protected TaskNode() {
    }

    protected TaskNode(long submitTime, boolean blocking) {
        this.submitTime = submitTime;
        this.blocking = blocking;
    }
}
