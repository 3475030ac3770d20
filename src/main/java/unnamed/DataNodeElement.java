/*
 * Modifier element wrapping an xx node; f creates a yx holding it, and h rebinds an existing yx to
 * it.
 */
package unnamed;

final class DataNodeElement extends dm3 {
    public final xx node;

    public DataNodeElement(xx target) {
        this.node = target;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DataNodeElement) && bg2.N(this.node, ((DataNodeElement) obj).node));
    }

    @Override
    public final xl3 f() {
        yx holder = new yx();
        holder.x = this.node;
        return holder;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final void h(xl3 modifierNode) {
        // Detaches through a.j before attaching through a.b, so the holder is never registered on
        // both nodes; each step is skipped when its node is null.
        yx holder = (yx) modifierNode;
        xx previous = holder.x;
        if (previous != null) {
            previous.a.j(holder);
        }
        xx current = this.node;
        if (current != null) {
            current.a.b(holder);
        }
        holder.x = current;
    }
}
