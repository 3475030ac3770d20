/*
 * serializer() always returns the shared Serializer4.INSTANCE, typed as mk2.
 */
package unnamed;

public final class SerializerHolder4 {
    public final mk2 serializer() {
        return Serializer4.INSTANCE;
    }
}
