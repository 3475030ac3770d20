// Stand-in: a library's base constants class (its default index value), read to initialise it first.
package unnamed;

public final class BaseConstants {
    /** The default index: no position. */
    public static final int defaultValue = 0;

    private BaseConstants() {
    }
}
