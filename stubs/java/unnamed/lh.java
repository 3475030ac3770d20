// Stand-in: Compose's AnimationVector (a fixed number of floats that an animation moves).
package unnamed;

public class lh {
    public final float[] values;

    public lh(int size) {
        this.values = new float[size];
    }

    /** newVector(): a zeroed vector of the same size. */
    public lh d() {
        return new lh(values.length);
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }
}
