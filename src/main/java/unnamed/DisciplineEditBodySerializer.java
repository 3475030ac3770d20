package unnamed;

/**
 * The generated serializer object of {@link DisciplineEditBody}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class DisciplineEditBodySerializer implements KSerializer {
    public static final DisciplineEditBodySerializer INSTANCE = new DisciplineEditBodySerializer();

    private DisciplineEditBodySerializer() {
    }

    private static ReflectiveDtoSerializer delegate() {
        return ReflectiveDtoSerializer.of(DisciplineEditBody.class);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate().deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }
}
