// Stand-in: the UI toolkit's MutableVector of the nodes registered with a bring-into-view requester (b adds, j removes).
package unnamed;

public class RequesterNodes extends NodeVector {
    public RequesterNodes() {
        super(new Object[16]);
    }

    /** Adds node at the end. */
    public boolean b(Object node) {
        add(node);
        return true;
    }

    /** Removes the first occurrence of node; false when it is not there. */
    public boolean j(Object node) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], node)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
