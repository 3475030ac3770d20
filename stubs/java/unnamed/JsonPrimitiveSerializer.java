// Stand-in: kotlinx.serialization.json's JsonPrimitiveSerializer for the app's JsonPrimitive (read and written through the real kotlinx primitive).
package unnamed;

public final class JsonPrimitiveSerializer implements mk2 {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    private JsonPrimitiveSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        kotlinx.serialization.json.JsonPrimitive real = primitive.isString()
                ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(primitive.getContent())
                : (kotlinx.serialization.json.JsonPrimitive) kotlinx.serialization.json.Json.Default.parseToJsonElement(primitive.getContent());
        kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.serialize(encoder, real);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonPrimitive real = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.deserialize(decoder);
        // A JSON null comes back as a non-string JsonLiteral whose content is null, where kotlinx
        // returns JsonNull.
        return new JsonLiteral(real.getContent(), real.isString());
    }
}
