// Stand-in: kotlinx.serialization's decoder seen through the app's decoder names (Decoder, CompositeDecoder, StructureDecoder, DecoderSource, tr0, ee0); every call goes to the real kotlinx Decoder / CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DecoderBridge implements Decoder, CompositeDecoder, StructureDecoder, DecoderSource, tr0, ee0 {
    public final kotlinx.serialization.encoding.Decoder decoder;
    /** The open structure (after beginStructure), or null at value level. */
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderBridge of(Object decoder) {
        if (decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        if (decoder instanceof kotlinx.serialization.encoding.Decoder) {
            return new DecoderBridge((kotlinx.serialization.encoding.Decoder) decoder, null);
        }
        throw new IllegalArgumentException("Not a decoder: " + decoder);
    }

    private static SerialDescriptor real(SerialDescriptor descriptor) {
        return EncoderBridge.real(descriptor);
    }

    // A bridge made by of() or decodeInline has no open structure, so every element-level call on
    // it throws IllegalStateException here; kotlinx's value-level Decoder has no such calls at
    // all.
    private kotlinx.serialization.encoding.CompositeDecoder open() {
        if (composite == null) {
            throw new IllegalStateException("beginStructure was not called");
        }
        return composite;
    }

    // ---- value level
    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        // The new bridge keeps the outer value-level decoder, so value calls such as decodeInt on
        // it still read through that decoder rather than the structure, which kotlinx's
        // CompositeDecoder does not offer.
        return new DecoderBridge(decoder, decoder.beginStructure(real(descriptor)));
    }

    @Override
    public DecoderBridge beginStructure(unnamed.SerialDescriptor descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public String decodeString() { return decoder.decodeString(); }

    @Override
    public DecoderBridge decodeInline(unnamed.SerialDescriptor descriptor) {
        return new DecoderBridge(decoder.decodeInline(real(descriptor)), null);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // The deserializer is handed the wrapped kotlinx decoder, not this bridge, so any nested
        // reads it makes bypass the bridge entirely.
        return decoder.decodeSerializableValue(deserializer);
    }

    // ---- structure level
    @Override
    public int decodeElementIndex(unnamed.SerialDescriptor descriptor) {
        return decodeElementIndex((SerialDescriptor) descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return open().decodeElementIndex(real(descriptor));
    }

    @Override public String decodeStringElement(SerialDescriptor d, int i) { return open().decodeStringElement(real(d), i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return open().decodeIntElement(real(d), i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return open().decodeLongElement(real(d), i); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return open().decodeBooleanElement(real(d), i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return open().decodeDoubleElement(real(d), i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return open().decodeFloatElement(real(d), i); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previousValue) {
        return open().decodeSerializableElement(real(d), i, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previousValue) {
        return open().decodeNullableSerializableElement(real(d), i, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        open().endStructure(real(d));
    }

    @Override
    public void finish(SerialDescriptor d) {
        endStructure(d);
    }

    // ---- obfuscated spellings (tr0)
    @Override public float A() { return decodeFloat(); }
    @Override public DecoderBridge C(ha5 d) { return beginStructure((SerialDescriptor) d); }
    @Override public int D(ha5 d) { return decoder.decodeEnum(real(d)); }
    @Override public double E() { return decodeDouble(); }
    @Override public boolean d() { return decodeBoolean(); }
    @Override public boolean e() { return decodeNotNullMark(); }
    @Override public char f() { return decodeChar(); }
    @Override public DecoderBridge v(ha5 d) { return decodeInline(d); }
    @Override public String z() { return decodeString(); }
    @Override public long b() { return decodeLong(); }
    @Override public int o() { return decodeInt(); }
    @Override public byte t() { return decodeByte(); }
    @Override public short y() { return decodeShort(); }

    // ---- obfuscated spellings (ee0)
    @Override public int h(ha5 d) { return decodeElementIndex((SerialDescriptor) d); }
    @Override public long B(ha5 d, int i) { return decodeLongElement(d, i); }
    @Override public DecoderBridge c(ii4 d, int i) { return new DecoderBridge(open().decodeInlineElement(real(d), i), null); }
    @Override public Object g(ha5 d, int i, mk2 deserializer, Object previousValue) { return decodeNullableSerializableElement(d, i, deserializer, previousValue); }
    @Override public char i(ii4 d, int i) { return open().decodeCharElement(real(d), i); }
    @Override public float k(ii4 d, int i) { return decodeFloatElement(d, i); }
    @Override public byte m(ii4 d, int i) { return open().decodeByteElement(real(d), i); }
    @Override public String n(ha5 d, int i) { return decodeStringElement(d, i); }
    @Override public short p(ii4 d, int i) { return open().decodeShortElement(real(d), i); }
    @Override public void q(ha5 d) { endStructure(d); }
    @Override public boolean s(ha5 d, int i) { return decodeBooleanElement(d, i); }
    @Override public double u(ha5 d, int i) { return decodeDoubleElement(d, i); }
    @Override public Object w(ha5 d, int i, mk2 deserializer, Object previousValue) { return decodeSerializableElement(d, i, deserializer, previousValue); }
    @Override public int x(ha5 d, int i) { return decodeIntElement(d, i); }
}
