/*
 * Returns the xz0.a serializer from every serializer() call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final mk2 serializer() {
        return xz0.a;
    }
}
