// Stand-in: kotlinx.serialization.json's JsonNullSerializer (field a, its instance): writes JSON null, and reads a JSON null as the app's NullValue.
package unnamed;

public final class fj2 extends KxSerializer {
    public static final fj2 a = new fj2();

    private fj2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new kotlinx.serialization.SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return NullValue.INSTANCE;
    }
}
