/*
 * Exposes the shared RecordSerializer instance as a SerialType through serializer().
 */
package unnamed;

public final class RecordSerializerProvider {
    public final SerialType serializer() {
        return RecordSerializer.INSTANCE;
    }
}
