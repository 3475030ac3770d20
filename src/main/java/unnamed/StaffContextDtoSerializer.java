/*
 * Converts StaffContextDto to and from eleven named elements: ten strings and a capabilities list
 * whose serializer is fetched lazily from StaffContextDto.lazySerializers. A single instance and
 * its descriptor are built once in the static initializer and shared by every method. Decoding
 * accepts elements in any order and tracks which ones arrived in a bit mask handed to the
 * StaffContextDto constructor. Encoding omits elements left at their defaults unless the encoder
 * asks for them.
 */
package unnamed;

import java.util.List;

public final class StaffContextDtoSerializer implements SerializerBase {
    public static final StaffContextDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The builder receives this instance, so it is created and assigned to INSTANCE first, and
        // descriptor stays null until the builder is fully populated.
        StaffContextDtoSerializer staffContextDtoSerializer = new StaffContextDtoSerializer();
        INSTANCE = staffContextDtoSerializer;
        // The insertion order sets the indices 0 to 10 used by deserialize, serialize and
        // childSerializers, so reordering these calls would misalign all three.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("ir.velvelin.maktab.shared.data.StaffContextDto", staffContextDtoSerializer, 11);
        serialClassDescBuilder.addElement("kind", true);
        serialClassDescBuilder.addElement("id", true);
        serialClassDescBuilder.addElement("name", true);
        serialClassDescBuilder.addElement("role", true);
        serialClassDescBuilder.addElement("school_id", true);
        serialClassDescBuilder.addElement("school_name", true);
        serialClassDescBuilder.addElement("year_id", true);
        serialClassDescBuilder.addElement("year_name", true);
        serialClassDescBuilder.addElement("school_logo", true);
        serialClassDescBuilder.addElement("capabilities", true);
        serialClassDescBuilder.addElement("key", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 9 of this array is read here, for the capabilities list.
        LazySerializer[] lazySerializers = StaffContextDto.lazySerializers;
        List capabilities = null;
        String key = null;
        String id = null;
        String name = null;
        String role = null;
        String schoolId = null;
        String schoolName = null;
        String yearId = null;
        String yearName = null;
        String schoolLogo = null;
        String kind = null;
        // Element i sets bit 1 << i. Receiving only kind, id and capabilities gives 1 | 2 | 512 =
        // 515, and a complete object gives 2047.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // Index -1 means no more elements: the flag is cleared, and continue re-tests it,
                // which ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    id = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    role = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    schoolId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    schoolName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    yearId = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    yearName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    schoolLogo = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    // The previously decoded list is passed back, so a repeated capabilities
                    // element is decoded with the prior value supplied.
                    capabilities = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (SerialType) lazySerializers[9].getValue(), capabilities);
                    mask |= 512;
                    continue;
                case 10:
                    key = beginStructure.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    // Any index outside -1 to 10 is handed to throwUnknownIndex, and the null
                    // return comes after that call.
                    CoroutineKt.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read are still null here, and the mask passed alongside records
        // which ones were read.
        return new StaffContextDto(mask, kind, id, name, role, schoolId, schoolName, yearId, yearName, schoolLogo, capabilities, key);
    }

    @Override
    public final SerialType[] childSerializers() {
        // The entries follow element order: index 9 is the lazily fetched list serializer, and the
        // other ten share EmptyContext.INSTANCE.
        LazySerializer[] lazySerializers = StaffContextDto.lazySerializers;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return new SerialType[]{emptyContext, emptyContext, emptyContext, emptyContext, emptyContext, emptyContext, emptyContext, emptyContext, emptyContext, (SerialType) lazySerializers[9].getValue(), emptyContext};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        // All fields are read up front, and encoding always follows index order 0 to 10, whatever
        // order decoding accepted.
        StaffContextDto staffContextDto = (StaffContextDto) obj;
        String key = staffContextDto.key;
        List capabilities = staffContextDto.capabilities;
        String schoolLogo = staffContextDto.schoolLogo;
        String yearName = staffContextDto.yearName;
        String yearId = staffContextDto.yearId;
        String schoolName = staffContextDto.schoolName;
        String schoolId = staffContextDto.schoolId;
        String role = staffContextDto.role;
        String name = staffContextDto.name;
        String id = staffContextDto.id;
        String kind = staffContextDto.kind;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = StaffContextDto.lazySerializers;
        // Each string element is skipped when it equals "" and defaults are not requested. A null
        // value is not equal to "", so it reaches encodeStringElement.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(kind, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, kind);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, id);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, name);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(role, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, role);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(schoolId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, schoolId);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(schoolName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, schoolName);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(yearId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, yearId);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(yearName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, yearName);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(schoolLogo, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, schoolLogo);
        }
        // capabilities is skipped when it equals EmptyList.INSTANCE. A dto with every string ""
        // and that list encodes as an empty structure unless defaults are requested.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(capabilities, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (SerialType) lazySerializers[9].getValue(), capabilities);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(key, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, key);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
