// Stand-in: the generated serializer of Ktor's GMTDate (nine required fields; dayOfWeek and month through GMTDate.childSerializers).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GMTDateSerializer implements GeneratedSerializer {
    public static final GMTDateSerializer INSTANCE = new GMTDateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", INSTANCE, 9);
        for (String name : new String[]{"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"}) {
            d.addElement(name, false);
        }
        descriptor = d;
    }

    private GMTDateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ha5 d() {
        return descriptor;
    }

    private static kotlinx.serialization.KSerializer child(int index) {
        return (kotlinx.serialization.KSerializer) GMTDate.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer i = IntSerializer.INSTANCE;
        return new KSerializer[]{i, i, i, KxSerializer.of(child(3)), i, i, KxSerializer.of(child(6)), i, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GMTDate date = (GMTDate) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, date.seconds);
        out.encodeIntElement(descriptor, 1, date.minutes);
        out.encodeIntElement(descriptor, 2, date.hours);
        out.encodeSerializableElement(descriptor, 3, child(3), date.dayOfWeek);
        out.encodeIntElement(descriptor, 4, date.dayOfMonth);
        out.encodeIntElement(descriptor, 5, date.dayOfYear);
        out.encodeSerializableElement(descriptor, 6, child(6), date.month);
        out.encodeIntElement(descriptor, 7, date.year);
        out.encodeLongElement(descriptor, 8, date.timestamp);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int seconds = 0, minutes = 0, hours = 0, dayOfMonth = 0, dayOfYear = 0, year = 0;
        long timestamp = 0L;
        Object dayOfWeek = null;
        Object month = null;
        // Generated serializers first ask decodeSequentially() and, when it is true, read all nine
        // elements in order without indices. This stub always takes the index loop.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: seconds = in.decodeIntElement(descriptor, 0); break;
                case 1: minutes = in.decodeIntElement(descriptor, 1); break;
                case 2: hours = in.decodeIntElement(descriptor, 2); break;
                case 3: dayOfWeek = in.decodeSerializableElement(descriptor, 3, child(3), dayOfWeek); break;
                case 4: dayOfMonth = in.decodeIntElement(descriptor, 4); break;
                case 5: dayOfYear = in.decodeIntElement(descriptor, 5); break;
                case 6: month = in.decodeSerializableElement(descriptor, 6, child(6), month); break;
                case 7: year = in.decodeIntElement(descriptor, 7); break;
                case 8: timestamp = in.decodeLongElement(descriptor, 8); break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new GMTDate(seen, seconds, minutes, hours, (WeekDay) dayOfWeek, dayOfMonth, dayOfYear, (Month) month, year, timestamp);
    }
}
