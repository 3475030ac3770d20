// Stand-in: a small tuple of ints used as part of a composite key (compared by value).
package unnamed;

import java.util.Arrays;

public final class IntTuple {
    public final int[] values;

    public IntTuple(int... values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntTuple && Arrays.equals(((IntTuple) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
