// Stand-in: kotlinx.serialization's KSerializer as the app's decompiled code names it; joins the real kotlinx KSerializer so kotlinx Json drives these serializers.
package unnamed;

/**
 * Root of every serializer name the app uses (KSerializer, SerialType, mk2, KSerializer2, ...).
 * Each family overrides one spelling of serialize / deserialize / descriptor; the defaults here
 * route the real kotlinx calls (and every other spelling) along a chain to the overridden one.
 */
public interface KSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    // ---- descriptor: getDescriptor() <-> d()
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default ha5 d() {
        return DescriptorBridge.of(getDescriptor());
    }

    // ---- child serializers: childSerializers() -> b() -> none
    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default mk2[] b() {
        return new mk2[0];
    }

    // ---- serialize: kotlinx -> serialize(StructureEncoder) -> e(ap5) -> serialize(ap5) -> serialize(Encoder) -> serialize(ValueEncoder) -> serialize(ElementEncoder)
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((StructureEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        e((ap5) EncoderBridge.of(encoder), value);
    }

    default void e(ap5 encoder, Object value) {
        serialize((ap5) EncoderBridge.of(encoder), value);
    }

    default void serialize(ap5 encoder, Object value) {
        serialize((Encoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ElementEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ElementEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }

    // ---- deserialize: kotlinx -> deserialize(Decoder) -> a(tr0) -> deserialize(tr0) -> deserialize(DecoderSource)
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return a((tr0) DecoderBridge.of(decoder));
    }

    default Object a(tr0 decoder) {
        return deserialize((tr0) DecoderBridge.of(decoder));
    }

    default Object deserialize(tr0 decoder) {
        return deserialize((DecoderSource) DecoderBridge.of(decoder));
    }

    default Object deserialize(DecoderSource decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }
}
