/*
 * Pairs a key with its main-axis size and prints both as CachedItem(key=…, mainAxisSize=…); EMPTY
 * is one shared Marker.
 */
package unnamed;

public final class CachedItem {
    public static final Marker EMPTY = new Marker(5);
    public Object key;
    public int mainAxisSize;

    public String toString() {
        StringBuilder sb = new StringBuilder("CachedItem(key=");
        sb.append(this.key);
        sb.append(", mainAxisSize=");
        sb.append(this.mainAxisSize);
        sb.append(")");
        return sb.toString();
    }
}
