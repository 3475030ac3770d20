// Stand-in: the UI toolkit's matrix helpers (a 4x4 matrix as 16 floats, column-major).
package unnamed;

public final class Matrices {
    /** The identity matrix. */
    public static final float[] DEFAULT = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private Matrices() {
    }
}
