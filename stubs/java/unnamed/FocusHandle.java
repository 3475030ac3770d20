// Stand-in: Compose's PinnableContainer.PinnedHandle (acquire pins an item, release unpins it).
package unnamed;

public interface FocusHandle {
    void acquire();

    void release();
}
