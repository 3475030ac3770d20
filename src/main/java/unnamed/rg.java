/*
 * Key pairing an item's runtime class, obtained through pt4.a, with the item's own key, so items
 * with equal keys but different classes stay distinct. equals compares both parts, and hashCode
 * combines them as 31 * class hash + key hash.
 */
package unnamed;

public final class rg {
    public final i70 a;
    public final Object b;

    public rg(n25 keyedItem) {
        this.a = pt4.a(keyedItem.getClass());
        this.b = keyedItem.getKey();
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) return true;
        if (!(rhs instanceof rg)) return false;

        rg other = (rg) rhs;

        return a.equals(other.a) && bg2.N(b, other.b);
    }

    @Override
    public final int hashCode() {
        int i = a.hashCode();
        return b.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.a + ", key=" + this.b + ")";
    }
}
