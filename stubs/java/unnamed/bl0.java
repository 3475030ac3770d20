// Stand-in: a coroutine-context element as the UI toolkit's motion-duration scale declares it (it names its key).
package unnamed;

public interface bl0 {
    cl0 getKey();
}
