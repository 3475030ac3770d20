// Stand-in: kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity (room for one more element).
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacity(DoubleBuilder builder) {
        builder.grow(builder.size + 1);
    }
}
