// Stand-in: Compose's BiasAlignment.Vertical (a vertical alignment by bias, -1 top to 1 bottom).
package unnamed;

public class ku {
    /** The bias. */
    public final float a;

    public ku(float bias) {
        this.a = bias;
    }

    /** The offset of an item of the given size in a space of the given size. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
