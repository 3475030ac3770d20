// Stand-in: a completion handler of the coroutine runtime (called with the cause).
package unnamed;

public interface Handler {
    void handle(Object cause);
}
