// Stand-in: kotlinx.serialization's PrimitiveArraySerializer (a primitive array written as a JSON list through a growable builder).
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public abstract class PrimitiveSerializer implements mk2 {
    public final kotlinx.serialization.KSerializer elementSerializer;
    /** A list descriptor over the element's descriptor. */
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    protected PrimitiveSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    /** A builder holding the array's values, ready to grow. */
    public abstract Object wrap(Object array);

    public abstract Object newEmpty();

    public abstract int sizeOf(Object array);

    public abstract void writeTo(Encoder encoder, Object array, int size);

    public abstract void readInto(CompositeDecoder decoder, int index, Object builder);

    /** The finished array of a builder: its first size values (builder fields data and size). */
    public Object toResult(Object builder) {
        // Unlike kotlinx-serialization, which finishes the builder with its build(), this reads
        // public data and size fields by reflection and throws IllegalStateException when they are
        // missing.
        try {
            Field dataField = builder.getClass().getField("data");
            Field sizeField = builder.getClass().getField("size");
            Object data = dataField.get(builder);
            int size = ((Number) sizeField.get(builder)).intValue();
            Object result = Array.newInstance(data.getClass().getComponentType(), size);
            System.arraycopy(data, 0, result, 0, size);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not an array builder: " + builder, e);
        }
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeTo(new EncoderBridge(encoder, composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = wrap(newEmpty());
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        DecoderBridge bridge = new DecoderBridge(decoder, composite);
        // Always loops on decodeElementIndex, while kotlinx-serialization first checks
        // decodeSequentially() and reads a known-size collection in one pass.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            readInto(bridge, index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
