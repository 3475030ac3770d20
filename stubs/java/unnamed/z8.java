// Stand-in: the outcome of launching an activity for a result: launched (z8.a), or failed (y8).
package unnamed;

public class z8 {
    /** Launched. */
    public static final z8 a = new z8();

    protected z8() {
    }
}
