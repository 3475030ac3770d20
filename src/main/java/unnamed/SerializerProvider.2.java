package unnamed;

public final class SerializerProvider {
    /**
     * Returns the shared eu3.a each call; nothing is built per call.
     */
    public final mk2 serializer() {
        return eu3.a;
    }
}
