package unnamed;

/**
 * The generated serializer object of {@link PayBody}: its descriptor names the class for missing-field
 * errors; reading and writing go field by field (snake_case JSON names) like its Companion's.
 */
public final class PayBodySerializer implements KSerializer {
    public static final PayBodySerializer INSTANCE = new PayBodySerializer();

    private PayBodySerializer() {
    }

    private static ReflectiveDtoSerializer delegate() {
        return ReflectiveDtoSerializer.of(PayBody.class);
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
