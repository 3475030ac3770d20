// Stand-in: kotlinx-serialization's DoubleArrayBuilder (a growable double array while a DoubleArray is decoded).
package unnamed;

public class DoubleBuilder {
    public double[] data = new double[0];
    public int size;

    public DoubleBuilder() {
    }

    /** Ensures room for at least {@code requiredCapacity} elements (at least doubling). */
    public void grow(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = java.util.Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
        }
    }

    public double[] build() {
        return java.util.Arrays.copyOf(data, size);
    }
}
