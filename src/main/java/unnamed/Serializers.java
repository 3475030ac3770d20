// The generated serializer of a class the decompile lost (its companion SerializerProvider5 has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class Serializers extends JsonTreeSerializer {
    public static final Serializers INSTANCE = new Serializers();

    private Serializers() {
    }
}
