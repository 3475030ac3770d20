// The generated serializer of a class the decompile lost (its companion ElementSerializerCompanion has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class ElementSerializer extends JsonTreeSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}
