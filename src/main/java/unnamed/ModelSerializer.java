// The generated serializer of a class the decompile lost (its companions SerializerAccess and SerializerProvider3 have no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public class ModelSerializer extends JsonTreeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    protected ModelSerializer() {
    }
}
