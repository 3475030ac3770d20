// Stand-in: the state of a task as its runner and observers read it (started and finished).
package unnamed;

public interface TaskState {
    boolean isStarted();

    boolean isFinished();
}
