// Stand-in: the companion object of the app's JsonPrimitive (its serializer).
package unnamed;

public final class JsonPrimitiveCompanion {
    public final mk2 serializer() {
        return JsonPrimitiveSerializer.INSTANCE;
    }
}
