// Stand-in: Compose's Matrix helpers over a 4x4 float array (column-major, as android.graphics expects).
package unnamed;

public final class MatrixArrays {
    private MatrixArrays() {
    }

    /** An identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    /** Makes m the identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    /** Post-translates m by (x, y). */
    public static void translate(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}
