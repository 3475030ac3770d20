/*
 * Serializes and deserializes ApiEnvelope values as four elements: result, message, model and
 * statusCode. The model element uses the value serializer given at construction. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees in a bit
 * mask. serialize skips any element still at its default unless the encoder asks for defaults. The
 * descriptor built in the constructor is shared by both directions and by getDescriptor.
 */
package unnamed;

public final class EnvelopeSerializer implements SerializerBase {
    private final SerialDescriptor descriptor;
    public final SerialType valueSerializer;


    public EnvelopeSerializer(SerialType serialType) {
        // Each element is added with the flag true, and the insertion order fixes the indices 0 to
        // 3 that deserialize, serialize and childSerializers all rely on.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("ir.velvelin.maktab.shared.data.ApiEnvelope", this, 4);
        serialClassDescBuilder.addElement("result", true);
        serialClassDescBuilder.addElement("message", true);
        serialClassDescBuilder.addElement("model", true);
        serialClassDescBuilder.addElement("statusCode", true);

        this.descriptor = serialClassDescBuilder;
        this.valueSerializer = serialType;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is decoded. For example, reading only result and statusCode
        // gives 1 | 8 = 9, which is passed to the ApiEnvelope constructor while the unread fields
        // keep these initial locals.
        int mask = 0;
        String message = null;
        Object model = null;
        boolean result = false;
        boolean decoding = true;
        int statusCode = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    result = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        // The current model is passed back in, so a repeated model element is
                        // decoded with the prior value supplied.
                        model = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, this.valueSerializer, model);
                        mask |= 4;
                    } else if (decodeElementIndex != 3) {
                        // An index outside -1 to 3 is handed to throwUnknownIndex, and the null
                        // return comes after that call.
                        CoroutineKt.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        statusCode = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiEnvelope(mask, result, message, model, statusCode);
    }

    @Override
    public final SerialType[] childSerializers() {
        // The order matches the element indices, and only model is wrapped as nullable.
        SerialType nullable = SuspendHelper.nullable(this.valueSerializer);
        return new SerialType[]{BooleanSerializer.INSTANCE, EmptyContext.INSTANCE, nullable, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialType[] typeParametersSerializers() {
        return new SerialType[]{this.valueSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        int statusCode = apiEnvelope.statusCode;
        Object model = apiEnvelope.model;
        String message = apiEnvelope.message;
        boolean result = apiEnvelope.result;
        SerialDescriptor serialDescriptor = this.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when defaults are requested or it differs from false, "",
        // null or 200. An envelope of (false, "", null, 200) therefore yields an empty structure.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || result) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, result);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, message);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || model != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, this.valueSerializer, model);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || statusCode != 200) {
            // This encoder call takes the index and value before the descriptor.
            beginStructure.encodeIntElement(3, statusCode, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
