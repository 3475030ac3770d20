package unnamed;

public final class SerializerHolder {
    /**
     * Every call returns the same HolderSerializer.INSTANCE.
     */
    public final mk2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
