// Stand-in: the UI toolkit's snapshot-flow watcher (the observer one subscription belongs to); callers only compare it.
package unnamed;

public class Watcher {
}
