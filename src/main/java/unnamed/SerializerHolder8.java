/*
 * serializer() returns the shared DtoSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder8 {

    public final mk2 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
