/*
 * Converts AnnouncementsPageDto, a page made of four lists and one sms flag, to and from a
 * structured format. It follows the same index-based pattern as the other DTO serializers. The
 * list serializers come from the lazily resolved array AnnouncementsPageDto.childSerializers,
 * while the flag at index 3 uses BooleanSerializer directly. Lists equal to EmptyList.INSTANCE,
 * and a false flag, are skipped when writing unless defaults are forced. Reading records the keys
 * that were present in a five-bit mask.
 */
package unnamed;

import java.util.List;

public final class AnnouncementsPageDtoSerializer implements KSerializer2 {
    public static final AnnouncementsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnouncementsPageDtoSerializer announcementsPageDtoSerializer = new AnnouncementsPageDtoSerializer();
        INSTANCE = announcementsPageDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvelin.maktab.shared.data.AnnouncementsPageDto", announcementsPageDtoSerializer, 5);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("classes", true);
        serialDescriptor.addElement("payeh", true);
        serialDescriptor.addElement("sms", true);
        serialDescriptor.addElement("sms_delays", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0, 1, 2 and 4 of the lazy array are read. Slot 3 is replaced by
        // BooleanSerializer because sms is a plain boolean.
        LazySerializer[] lazySerializerArr = AnnouncementsPageDto.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AnnouncementsPageDto announcementsPageDto = (AnnouncementsPageDto) value;
        announcementsPageDto.getClass();
        // In this method the locals run backwards: list is sms_delays (index 4), list2 is payeh,
        // list3 is classes and list4 is items (index 0).
        List list = announcementsPageDto.smsDelays;
        boolean z = announcementsPageDto.sms;
        List list2 = announcementsPageDto.payeh;
        List list3 = announcementsPageDto.classes;
        List list4 = announcementsPageDto.items;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = AnnouncementsPageDto.childSerializers;
        EmptyList emptyList = EmptyList.INSTANCE;
        // AppUiUtils.safeEquals compares each list with EmptyList.INSTANCE. The list is written
        // whenever that comparison is false or defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(list4, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list4);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(list3, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list3);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(list2, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list2);
        }
        // sms is written only when true, so a false flag produces no key unless defaults are
        // forced.
        if (composite.shouldEncodeElementDefault(descriptor2) || z) {
            composite.encodeBooleanElement(descriptor2, 3, z);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(list, emptyList)) {
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final AnnouncementsPageDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = AnnouncementsPageDto.childSerializers;
        boolean z = true;
        boolean z2 = false;
        // Bits 1, 2, 4, 8 and 16 mark items, classes, payeh, sms and sms_delays as read. A page
        // carrying only items and sms yields 9.
        int i = 0;
        // Unlike serialize, list through list4 here hold items, classes, payeh and sms_delays, in
        // index order.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed in as the previous value, so a duplicate key
                // goes to the serializer together with the earlier list.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list3 = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = composite.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                list4 = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), list4);
                i |= 16;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask, then items, classes, payeh, sms and sms_delays, in descriptor
        // order.
        return new AnnouncementsPageDto(i, list, list2, list3, z2, list4);
    }
}
