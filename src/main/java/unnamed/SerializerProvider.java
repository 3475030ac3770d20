package unnamed;

public final class SerializerProvider {
    /**
     * Reads di4.a on every call; nothing is created here.
     */
    public final SerialType serializer() {
        return di4.a;
    }
}
