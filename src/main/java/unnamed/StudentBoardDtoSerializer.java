/*
 * Reads and writes StudentBoardDto as a five-field structure: greeting, ticker_on, speed, items
 * and video, each registered as optional in one shared descriptor. deserialize loops over the
 * fields the decoder reports, records which ones arrived in a bit mask, and passes that mask to
 * the constructor. serialize skips any field that still holds its default unless the encoder asks
 * for defaults. Both use the items serializer taken lazily from StudentBoardDto.serializers.
 */
package unnamed;

import java.util.List;

public final class StudentBoardDtoSerializer implements KSerializer2 {
    public static final StudentBoardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        final StudentBoardDtoSerializer instance = new StudentBoardDtoSerializer();
        INSTANCE = instance;
        // The element count 5 must match the number of addElement calls, and their order fixes the
        // indexes 0 to 4 used below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.StudentBoardDto", instance, 5);
        pluginDescriptor.addElement("greeting", true);
        pluginDescriptor.addElement("ticker_on", true);
        pluginDescriptor.addElement("speed", true);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("video", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = StudentBoardDto.serializers;
        int n = 0;
        String s = null;
        String s2 = null;
        List list = null;
        String s3 = null;
        boolean booleanElement = false;
        String s4;
        int bitMask0;
        String s5;
        // These copies are refreshed at the start of each pass, so after the loop ends they hold
        // the last decoded values.
        while (true) {
            s4 = s;
            bitMask0 = n;
            s5 = s3;
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // The decoder returns -1 when the structure has no more elements.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // An index outside 0 to 4 is reported through throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            s3 = composite.decodeStringElement(descriptor, 4);
                            // Bits match indexes: greeting 0x1, ticker_on 0x2, speed 0x4, items
                            // 0x8, video 0x10. Input holding only speed and video leaves the mask
                            // at 0x14.
                            n |= 0x10;
                        }
                        else {
                            // The list decoded so far is passed in as the previous value.
                            list = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), (Object)list);
                            n |= 0x8;
                        }
                    }
                    else {
                        s2 = composite.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    booleanElement = composite.decodeBooleanElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                s = composite.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Fields absent from the input arrive as null or false, with their bits clear.
        return new StudentBoardDto(bitMask0, s4, booleanElement, s2, list, s5);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] serializers = StudentBoardDto.serializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order follows the descriptor indexes, so entry 3 is the items serializer.
        return new KSerializer[]{instance, BooleanSerializer.INSTANCE, instance, (KSerializer)serializers[3].getValue(), instance};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return StudentBoardDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final StructureEncoder encoder, final Object o) {
        final StudentBoardDto studentBoardDto = (StudentBoardDto)o;
        studentBoardDto.getClass();
        final String video = studentBoardDto.video;
        final List items = studentBoardDto.items;
        final String speed = studentBoardDto.speed;
        final boolean tickerOn = studentBoardDto.tickerOn;
        final String greeting = studentBoardDto.greeting;
        final SerialDescriptor descriptor = getDescriptor();
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final LazySerializer[] serializers = StudentBoardDto.serializers;
        // The defaults checked here are greeting "", ticker_on false, speed "normal", items the
        // empty list and video "".
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(greeting, "")) {
            structure.encodeStringElement(descriptor, 0, greeting);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || tickerOn) {
            structure.encodeBooleanElement(descriptor, 1, tickerOn);
        }
        // A board whose only change is speed "fast" writes just element 2 when defaults are not
        // requested.
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(speed, "normal")) {
            structure.encodeStringElement(descriptor, 2, speed);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(items, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), (Object)items);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(video, "")) {
            structure.encodeStringElement(descriptor, 4, video);
        }
        // endStructure closes the structure opened by beginStructure above.
        structure.endStructure(descriptor);
    }
}
