/*
 * Serializes JsonLiteral values, and works only with JSON encoders and decoders. Decoding reads
 * the current element and rejects anything that is not a literal.
 */
package unnamed;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = ComposeUi.createDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object deserialize(Decoder decoder) {
        UuidBytes asJsonDecoder = ResourceFormatter.asJsonDecoder(decoder);
        JsonElement form = asJsonDecoder.getOutput();
        if (!(form instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + TypeKeys.nameOf(form.getClass());
            // The element's text goes into the error message only when the JSON configuration
            // enables includeSource.
            String source = asJsonDecoder.getInput().config.includeSource ? CommonUtils.truncate(form.toString(), -1).toString() : null;
            throw new JsonDecodingException(CommonUtils.formatMessage(-1, message, null, null, source));
        }
        return (JsonLiteral) form;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Boolean bool;
        JsonLiteral jsonLiteral = (JsonLiteral) obj;
        jsonLiteral.getClass();
        String str = jsonLiteral.content;
        ResourceFormatter.verifyJsonEncoder(encoder);
        // A literal that was quoted in the input is written back as a string, even when its text
        // looks like a number.
        if (jsonLiteral.isString) {
            encoder.encodeString(str);
            return;
        }
        // Unquoted text is tried as a long, then an unsigned long, then a double, then true or
        // false, and is otherwise written as a raw string. For example, "12" is written as a long,
        // "1.5" as a double, and "yes" as a string.
        Number longOrNull = AsciiStrings.toLongOrNull(str);
        if (longOrNull != null) {
            encoder.encodeLong(longOrNull.longValue());
            return;
        }
        UnsignedLong uLongOrNull = ResourceFormatter.parseUnsigned(str);
        if (uLongOrNull != null) {
            long data = uLongOrNull.data;
            // This handles values above Long.MAX_VALUE that still fit an unsigned long. They are
            // written through the inline UnsignedLongSerializer encoder.
            encoder.encodeInline(UnsignedLongSerializer.INSTANCE).encodeLong(data);
            return;
        }
        Number doubleOrNull = DoubleParser.toDoubleOrNull(str);
        if (doubleOrNull != null) {
            encoder.encodeDouble(doubleOrNull.doubleValue());
            return;
        }
        if (str.equals("true")) {
            bool = Boolean.TRUE;
        } else if (str.equals("false")) {
            bool = Boolean.FALSE;
        } else {
            bool = null;
        }
        if (bool != null) {
            encoder.encodeBoolean(bool);
        } else {
            encoder.encodeString(str);
        }
    }
}
