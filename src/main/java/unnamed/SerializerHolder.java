package unnamed;

public final class SerializerHolder {
    /** LiveEntryDto's generated serializer, as its companion (SerializerProvider2) reads it. */
    public static final KSerializer INSTANCE = LiveEntryDtoSerializer.INSTANCE;

    /**
     * Every call returns the same HolderSerializer.INSTANCE.
     */
    public final mk2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
