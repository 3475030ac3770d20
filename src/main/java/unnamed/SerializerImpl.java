// The generated serializer SerializerProvider3 hands out (a lost class's companion, no other users), as a ModelSerializer over a raw JSON tree.
package unnamed;

public final class SerializerImpl extends ModelSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }
}
