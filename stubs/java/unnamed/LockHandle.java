// Stand-in: a lock a delayed task holds while it waits (released when the task runs or is cancelled).
package unnamed;

public interface LockHandle {
}
