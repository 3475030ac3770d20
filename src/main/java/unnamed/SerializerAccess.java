/*
 * Gives access to the shared ModelSerializer instance, returned as an mk2.
 */
package unnamed;

public final class SerializerAccess {
    public final mk2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
