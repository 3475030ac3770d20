// The generated serializer of a class the decompile lost (its companions SerializerHolder, SerializerHolder3 and NodeFactoryHolder have no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class HolderSerializer extends JsonTreeSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    public static final HolderSerializer instance = INSTANCE;

    private HolderSerializer() {
    }
}
