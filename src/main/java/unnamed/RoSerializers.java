// The generated serializer of a class the decompile lost (its companion SerializerHolder9 has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class RoSerializers extends JsonTreeSerializer {
    public static final RoSerializers INSTANCE = new RoSerializers();

    private RoSerializers() {
    }
}
