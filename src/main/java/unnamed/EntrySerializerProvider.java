/*
 * Exposes the shared EntrySerializer instance as a SerialType through serializer().
 */
package unnamed;

public final class EntrySerializerProvider {
    public final SerialType serializer() {
        return EntrySerializer.INSTANCE;
    }
}
