// Stand-in: the key of a coroutine-context element (ComposeStyles.kindFifteen is the motion-duration-scale key).
package unnamed;

public interface cl0 {
}
