// Stand-in: the UI toolkit's Dp equality (two dp values are equal when their floats compare equal; NaN equals NaN).
package unnamed;

public final class DpSupport {
    private DpSupport() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
