// The UI kit's spacing values held by a composition local (mg3.a).
package unnamed;

public class jg3 {
    /** The small gap in dp. */
    public final float small;

    public jg3(float small) {
        this.small = small;
    }
}
