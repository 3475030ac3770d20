// Stand-in: kotlinx.coroutines' internal Symbol (a unique marker object identified by a code).
package unnamed;

public class Marker {
    public final int code;

    public Marker(int code) {
        this.code = code;
    }

    /** A marker without a code (for marker classes that extend this one). */
    protected Marker() {
        this(-1);
    }

    @Override
    public String toString() {
        return "<" + code + ">";
    }
}
