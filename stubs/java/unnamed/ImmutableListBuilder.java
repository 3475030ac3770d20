// Stand-in: Guava's ImmutableList.Builder (collects elements, then builds an immutable list of them).
package unnamed;

import java.util.Arrays;

public final class ImmutableListBuilder {
    private Object[] contents;
    private int size;

    public ImmutableListBuilder(int initialCapacity) {
        // A negative size becomes 1 here, where Guava's builderWithExpectedSize throws
        // IllegalArgumentException.
        this.contents = new Object[Math.max(initialCapacity, 1)];
    }

    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, contents.length * 2);
        }
        contents[size++] = element;
        return this;
    }

    public RegularImmutableList2 build() {
        return size == 0 ? RegularImmutableList2.EMPTY : ImmutableList.createFromArray(size, Arrays.copyOf(contents, size));
    }
}
