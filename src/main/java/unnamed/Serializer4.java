// The generated serializer of a class the decompile lost (its companion SerializerHolder4 has no other users); it reads and writes the value as a raw JSON tree.
package unnamed;

public final class Serializer4 extends JsonTreeSerializer {
    public static final Serializer4 INSTANCE = new Serializer4();

    private Serializer4() {
    }
}
