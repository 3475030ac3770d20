/*
 * Node factory carrying two floats: f builds an sf6 with x and y taken from j and k, and h writes
 * the same pair onto an existing node. equals compares each float with b31.b, and hashCode
 * combines them as 31 * hash(j) + hash(k).
 */
package unnamed;

final class rf6 extends dm3 {
    public final float j;
    public final float k;

    public rf6(float j, float k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public final xl3 f() {
        sf6 offsetNode = new sf6();
        offsetNode.x = this.j;
        offsetNode.y = this.k;
        return offsetNode;
    }

    @Override
    public final void h(xl3 node) {
        sf6 offsetNode = (sf6) node;
        offsetNode.x = this.j;
        offsetNode.y = this.k;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.k) + (Float.hashCode(this.j) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof rf6)) {
            return false;
        }
        rf6 other = (rf6) obj;
        return b31.b(this.j, other.j) && b31.b(this.k, other.k);
    }
}
