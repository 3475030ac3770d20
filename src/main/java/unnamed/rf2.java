/*
 * Node factory that always produces, or updates, an sf2 with y set to vf2.Min and z set to true.
 * Since every instance configures nodes identically, equals treats all rf2 instances as equal and
 * hashCode returns one fixed value.
 */
package unnamed;

final class rf2 extends dm3 {
    @Override
    public final xl3 f() {
        sf2 nodeHolderWithNode = new sf2(0);
        nodeHolderWithNode.y = vf2.Min;
        nodeHolderWithNode.z = true;

        return nodeHolderWithNode;
    }

    @Override
    public final void h(xl3 node) {
        sf2 minSizeNode = (sf2) node;
        minSizeNode.y = vf2.Min;
        minSizeNode.z = true;
    }

    @Override
    public final int hashCode() {
        return 31 * vf2.Min.hashCode() + Boolean.hashCode(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        rf2 other = obj instanceof rf2 ? (rf2) obj : null;
        return other != null;
    }

    public rf2() {}
}
