/*
 * Returns the shared RoSerializers.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder9 {
    public final mk2 serializer() {
        return RoSerializers.INSTANCE;
    }
}
