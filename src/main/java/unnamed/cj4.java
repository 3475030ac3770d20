package unnamed;

/**
 * The generated serializer object of {@link Profile} (field {@code a}): its descriptor names the
 * class for missing-field errors; reading and writing go field by field like its Companion's.
 */
public final class cj4 implements KSerializer {
    public static final cj4 a = new cj4();

    private cj4() {
    }

    private static ReflectiveDtoSerializer delegate() {
        return ReflectiveDtoSerializer.of(Profile.class);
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
