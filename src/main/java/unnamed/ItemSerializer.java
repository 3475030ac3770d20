// The generated serializer of a class the decompile lost (its companion ItemSerializerProvider has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class ItemSerializer extends JsonTreeSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
