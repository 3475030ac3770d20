// The generated serializer of a class the decompile lost (its companion RecordSerializerProvider has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class RecordSerializer extends JsonTreeSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }
}
