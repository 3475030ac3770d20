/*
 * Converts AbsenceDayDto objects to and from a structure of three elements: two strings and a list
 * whose serializer comes from AbsenceDayDto.childSerializers. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default. deserialize reads
 * elements in any order and records which ones arrived in a bit mask, which it passes to the
 * AbsenceDayDto constructor. Both methods and childSerializers use the one descriptor built in the
 * static block, so its element indices 0, 1 and 2 must match the indices in the encode and decode
 * calls.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for AbsenceDayDto: the date, the day name and the list of items of a day.
 */
public final class AbsenceDayDtoSerializer implements KSerializer2
{
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final AbsenceDayDtoSerializer instance = new AbsenceDayDtoSerializer();
    /** The same serializer under the name BoardSerializers reads. */
    public static final AbsenceDayDtoSerializer INSTANCE = instance;

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object o)
    {
        AbsenceDayDto obj = (AbsenceDayDto)o;
        obj.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);

        Lazy[] typeParamsSerializers = AbsenceDayDto.childSerializers;
        // An empty date is the default and is left out unless the encoder asks for defaults; a
        // date of "" with defaults off writes nothing for index 0.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !AppUiUtils.safeEquals(obj.date, ""))
        {
            beginStructure.encodeStringElement(serialDesc, 0, obj.date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !AppUiUtils.safeEquals(obj.dayName, ""))
        {
            beginStructure.encodeStringElement(serialDesc, 1, obj.dayName);
        }
        // The list is compared with EmptyList.INSTANCE, so an empty items list is left out under
        // the same rule as the strings.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !AppUiUtils.safeEquals(obj.items, EmptyList.INSTANCE))
        {
            beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer)typeParamsSerializers[2].getValue(), obj.items);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        Lazy[] typeParamsSerializers = AbsenceDayDto.childSerializers;
        // Bit i of flag is set when element i was read; a payload holding only date and items
        // gives 1 | 4 = 5, and the constructor receives this with the values.
        int flag = 0;
        String date = null;
        String dayName = null;
        List<Object> items = null;
        boolean notDone = true;
        int index;
        while (notDone)
        {
            index = beginStructure.decodeElementIndex(serialDesc);
            // -1 from decodeElementIndex marks the end of the structure.
            if (index == -1)
            {
                notDone = false;
                continue;
            }
            switch (index)
            {
                case 0:
                    date = beginStructure.decodeStringElement(serialDesc, 0);
                    flag |= 1;
                    break;
                case 1:
                    dayName = beginStructure.decodeStringElement(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    KSerializer arg0 = (KSerializer)typeParamsSerializers[2].getValue();
                    // The previous items value is passed back in, so a repeated index 2 is decoded
                    // with the earlier list as the old value.
                    items = (List<Object>) beginStructure.decodeSerializableElement(serialDesc, 2, arg0, items);
                    flag |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to SerializationErrors.unknownField, and the
                    // method then returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new AbsenceDayDto(flag, date, dayName, items);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        Lazy[] typeParamsSerializers = AbsenceDayDto.childSerializers;
        return new KSerializer[]
        {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)typeParamsSerializers[2].getValue()
        };
    }

    private static final SerialDescriptor descriptor;

    static
    {
        // The 3 is the element count; addElement with true marks each element optional, which
        // matches the defaults skipped in serialize, and "day_name" is the serialized name of
        // dayName.
        PluginGeneratedSerialDescriptor pluginDesc =
            new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.AbsenceDayDto", instance, 3);
        pluginDesc.addElement("date", true);
        pluginDesc.addElement("day_name", true);
        pluginDesc.addElement("items", true);
        descriptor = pluginDesc;
    }
}
