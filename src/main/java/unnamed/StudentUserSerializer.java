package unnamed;

/**
 * The generated serializer object of {@link StudentUser}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class StudentUserSerializer implements KSerializer {
    public static final StudentUserSerializer INSTANCE = new StudentUserSerializer();

    private StudentUserSerializer() {
    }

    private static ReflectiveDtoSerializer delegate() {
        return ReflectiveDtoSerializer.of(StudentUser.class);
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
