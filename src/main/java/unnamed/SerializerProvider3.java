/*
 * Returns the shared SerializerImpl.INSTANCE on every call and never builds a new one.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ModelSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
