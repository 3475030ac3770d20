// The generated serializer of a class the decompile lost (its companion SerializerHolder2 has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class SerializerInstance extends JsonTreeSerializer {
    public static final SerializerInstance INSTANCE = new SerializerInstance();

    private SerializerInstance() {
    }
}
