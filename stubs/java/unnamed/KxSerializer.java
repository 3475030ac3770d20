// Stand-in: hands one of kotlinx.serialization's own serializers to the app under its serializer names (KSerializer, SerialType, mk2, ValueSerializer).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KxSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public KxSerializer(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    /** Wraps a kotlinx serializer, leaving the app's own serializers as they are. */
    public static mk2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof mk2) {
            return (mk2) serializer;
        }
        return new KxSerializer(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KxSerializer && ((KxSerializer) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
