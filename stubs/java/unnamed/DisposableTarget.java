// Stand-in: a target that can be disposed (released) when its owner stops or is cancelled.
package unnamed;

public interface DisposableTarget {
    void dispose();
}
