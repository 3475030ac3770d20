// The generated serializer of a class the decompile lost (its companion EntrySerializerProvider has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class EntrySerializer extends JsonTreeSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
