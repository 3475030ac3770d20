/*
 * Collects shorts in a growable buffer whose first size entries are valid; build returns a copy
 * trimmed to exactly size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilderBase
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override // unnamed.ArrayBuilderBase
    public final void ensureCapacity(int i) {
        // Grows to double the current length, or to i if that is larger. For example, length 10
        // needing 15 gives 20, and needing 25 gives 25.
        if (this.buffer.length < i) {
            short[] sArr = this.buffer;
            short[] copyOf = Arrays.copyOf(sArr, i < sArr.length * 2 ? sArr.length * 2 : i);
            this.buffer = copyOf;
        }
    }

    @Override // unnamed.ArrayBuilderBase
    public final int size() {
        return this.size;
    }
}
