package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/** A serializer for a reply whose shape is free: the JSON is decoded into maps, lists and values, and written back the same way. */
public final class DtoSerializer implements mk2 {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return ReflectiveDtoSerializer.plain(((JsonDecoder) decoder).decodeJsonElement());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(ReflectiveDtoSerializer.toJson(value));
    }
}
