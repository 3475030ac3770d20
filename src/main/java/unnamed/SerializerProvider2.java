/*
 * Returns the shared SerializerHolder instance each time a serializer is requested.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
