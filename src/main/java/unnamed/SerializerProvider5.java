/*
 * Returns the shared Serializers.INSTANCE from every call to serializer().
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
