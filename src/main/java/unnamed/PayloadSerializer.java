// The generated serializer of a class the decompile lost (its companion PayloadCompanion has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class PayloadSerializer extends JsonTreeSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
    }
}
