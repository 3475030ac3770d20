/*
 * Exposes the shared ItemSerializer instance as a SerialType through serializer().
 */
package unnamed;

public final class ItemSerializerProvider {
    public final SerialType serializer() {
        return ItemSerializer.INSTANCE;
    }
}
